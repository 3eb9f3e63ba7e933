// Stand-in for the game.
package net.neoforged.neoforge.items.wrapper;
/**
 * Only holds the container and side; NeoForge's wrapper maps handler slots onto that side.
 */
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) implements net.neoforged.neoforge.items.IItemHandler {}
