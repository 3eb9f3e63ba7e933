// Stand-in for the game.
package net.neoforged.neoforge.items;
/**
 * Has no methods here, unlike NeoForge's.
 */
public interface IItemHandler {}
