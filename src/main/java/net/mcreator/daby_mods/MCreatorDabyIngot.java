/*
 * Supplies the item registered as dabyingot in MCreatorDabyumArmor's tab; with sortid 160 its
 * supplier goes in before those of higher-numbered elements, such as the fragment at 161.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorDabyIngot extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:dabyingot")
	public static final Item block = null;
	public MCreatorDabyIngot(Elementsdaby_mods instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab).func_200917_a(64));
			setRegistryName("dabyingot");
		}
	}
}
