// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.resources.*;
/**
 * These keys carry no parent registry, unlike the game's creative tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(ResourceLocation.parse("minecraft:spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.parse("minecraft:tools_and_utilities"));
}
