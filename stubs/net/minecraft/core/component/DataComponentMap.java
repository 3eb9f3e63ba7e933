// Stand-in for the game.
package net.minecraft.core.component;
/**
 * A mutable HashMap here, while the game's DataComponentMap is an interface.
 */
public class DataComponentMap extends java.util.HashMap<DataComponentType<?>, Object> {
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) super.get(type); }
}
