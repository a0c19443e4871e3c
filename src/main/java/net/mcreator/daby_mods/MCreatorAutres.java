/*
 * Builds the "tabautres" creative tab during element setup and keeps it in the static tab field,
 * where item code built later can read it. Its icon is one MCreatorParadisDimension.block and it
 * shows a search bar with the search-style background.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorAutres extends Elementsdaby_mods.ModElement {
	public static ItemGroup tab;
	public MCreatorAutres(Elementsdaby_mods instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabautres") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorParadisDimension.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
