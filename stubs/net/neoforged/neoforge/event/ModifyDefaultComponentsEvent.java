// Stand-in for the game.
package net.neoforged.neoforge.event;
import net.minecraft.core.component.DataComponentPatch;
public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Edits the item's live component map at once, not a patch applied later.
	 */
	public void modify(net.minecraft.world.level.ItemLike item, java.util.function.Consumer<DataComponentPatch.Builder> patch) { patch.accept(new DataComponentPatch.Builder(item.asItem().components())); }
}
