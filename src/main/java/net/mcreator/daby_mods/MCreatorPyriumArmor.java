/*
 * Creates the pyrium item group that every pyrium armor, tool and block item in this document puts
 * itself in. The group is stored in a static field when initElements runs, so that must happen
 * before any item supplier that reads the tab is called.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorPyriumArmor extends Elementsdaby_mods.ModElement {
	public static ItemGroup tab;
	public MCreatorPyriumArmor(Elementsdaby_mods instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The group shows a pyrium ingot as its icon and has a search bar, and the chained call
		// with item_search.png returns the group itself, which is what gets stored.
		tab = new ItemGroup("tabpyriumarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPyriumIngot.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
