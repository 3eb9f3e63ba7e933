// Stand-in for the game.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	final net.minecraft.resources.ResourceLocation id;
	Object value;
	DeferredHolder(String id) { this.id = net.minecraft.resources.ResourceLocation.parse(id); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * Returns only the stored value; NeoForge's holder looks itself up in its registry.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Trying to access unbound value: " + id); }
}
