// Stand-in for the game.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final net.minecraft.core.Registry<Object> registry;
	public RegisterEvent(net.minecraft.core.Registry<Object> registry) { this.registry = registry; }
	public Object getRegistryKey() { return registry.key(); }
}
