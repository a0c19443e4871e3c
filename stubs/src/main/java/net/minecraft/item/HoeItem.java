// Stand-in of the host (Minecraft 1.14.4): a hoe has no attack damage, its tier's included, only its speed, in the main hand.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(-tier.func_200929_c(), attackSpeed, tier, properties);
	}
}
