/*
 * Creates the creative tab "tabxenotium" with an MCreatorXenotiumIngot.block stack as its icon and
 * a search bar; tab stays null until initElements runs, so elements that put items in it must read
 * it later.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorXenotium extends Elementsdaby_mods.ModElement {
	public static ItemGroup tab;
	public MCreatorXenotium(Elementsdaby_mods instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxenotium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorXenotiumIngot.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
