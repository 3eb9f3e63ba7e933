// Stand-in for the game.
package net.minecraft.core;
import net.minecraft.resources.*;
/**
 * A plain insertion-ordered map here, while the game's Registry is an interface rather than a map.
 */
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	final ResourceKey<Registry<T>> key;
	public Registry(String name) { key = new ResourceKey<>(ResourceLocation.parse("minecraft:" + name)); }
	public ResourceKey<Registry<T>> key() { return key; }
}
