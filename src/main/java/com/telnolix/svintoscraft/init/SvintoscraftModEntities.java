/*
 * Registers the three creature types and gives each its attributes. The register helper wraps an
 * entity constructor in a CREATURE EntityType keyed svintoscraft:<name>, and the type is built
 * lazily when the entity registry event runs. Because the class listens on the mod bus,
 * registerAttributes afterwards gives every registered type the attributes from the SvinitosEntity
 * builder.
 */
package com.telnolix.svintoscraft.init;

import com.telnolix.svintoscraft.entity.BananitosSvinonitosEntity;
import com.telnolix.svintoscraft.entity.SvinitosEntity;
import com.telnolix.svintoscraft.entity.SvinitosTerminitosEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SvintoscraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "svintoscraft");
	/**
	 * Declaration order is registration order; the test walks REGISTRY.getEntries() in this order
	 * and pairs each type with the spawn egg at the same position.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SvinitosEntity>> SVINITOS = register("svinitos", SvinitosEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BananitosSvinonitosEntity>> BANANITOS_SVINONITOS = register("bananitos_svinonitos", BananitosSvinonitosEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SvinitosTerminitosEntity>> SVINITOS_TERMINITOS = register("svinitos_terminitos", SvinitosTerminitosEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The key's namespace and path must match the register's, e.g. svinitos gives
		// svintoscraft:svinitos.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("svintoscraft:" + registryname))));
	}

	/**
	 * The holders can be resolved here because the entity types are already registered when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SVINITOS.get(), SvinitosEntity.createAttributes().build());
		event.put(BANANITOS_SVINONITOS.get(), BananitosSvinonitosEntity.createAttributes().build());
		event.put(SVINITOS_TERMINITOS.get(), SvinitosTerminitosEntity.createAttributes().build());
	}
}
