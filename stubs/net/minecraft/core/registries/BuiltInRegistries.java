// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
/**
 * Each registry here starts empty, while the game's built-in registries hold every vanilla entry.
 */
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>("item");
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
