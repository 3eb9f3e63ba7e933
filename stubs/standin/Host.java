// Stand-in for the game.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Host {
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), TABS = new HashMap<>();
	static final IEventBus BUS = BusBuilder.builder().build();

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			// GAME-bus subscribers are skipped here, unlike NeoForge, which attaches them to its
			// game event bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				BUS.register(type);
		}
		REGISTRIES.forEach(registry -> BUS.post(new net.neoforged.neoforge.registries.RegisterEvent((Registry<Object>) registry)));
		ATTRIBUTES.putAll(BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).attributes);
		BUS.post(new ModifyDefaultComponentsEvent());
		BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		// These vanilla tabs hold only what mods add, not the game's own items.
		buildTab(CreativeModeTabs.SPAWN_EGGS, null);
		buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES, null);
		CREATIVE_MODE_TAB.forEach((id, tab) -> buildTab(new ResourceKey<>(id), tab));
	}

	static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.accept(null, event);
		TABS.put(key.location(), BUS.post(event).items);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> System.out.println(registry.key().location().getPath() + " " + id)));
	}
}
