// Stand-in for the game.
package net.minecraft.tags;
public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {
	/**
	 * Ignores the registry, which the game's TagKey keeps.
	 */
	public static <T> TagKey<T> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registry, net.minecraft.resources.ResourceLocation location) { return new TagKey<>(location); }
}
