// Stand-in for the game.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, Object> attributes = new java.util.HashMap<>();
	/**
	 * A repeated entity overwrites here; NeoForge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { attributes.put(entity, map); }
}
