// Stand-in for the game.
package net.minecraft.core.component;
public class DataComponentPatch {
	public record Builder(DataComponentMap target) {
		/**
		 * Writes straight into the target map at once, while the game's builder collects changes
		 * into a patch.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) {
			target.put(type, value);
			return this;
		}
	}
}
