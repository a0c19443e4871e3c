// Stand-in of the host (Minecraft 1.14.4): a sword adds its tier's attack damage to its own, in the main hand.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
