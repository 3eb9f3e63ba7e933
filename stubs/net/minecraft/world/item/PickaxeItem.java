// Stand-in for the game.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Attack damage and speed are ignored here; only durability is set.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		components.put(net.minecraft.core.component.DataComponents.MAX_DAMAGE, material.durability());
	}
}
