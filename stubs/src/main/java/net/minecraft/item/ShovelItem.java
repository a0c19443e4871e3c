// Stand-in of the host (Minecraft 1.14.4).
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's shovel, no tool type, effective blocks or path making are set.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
