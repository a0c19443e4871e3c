/*
 * Creates the "tabdabyum" creative tab in initElements and keeps it in the static tab field. The
 * armor, tools, block item and saber of this mod read that field when their items are built. Its
 * icon is MCreatorDabyIngot.block and it has a search bar.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorDabyumArmor extends Elementsdaby_mods.ModElement {
	public static ItemGroup tab;
	public MCreatorDabyumArmor(Elementsdaby_mods instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdabyum") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDabyIngot.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
