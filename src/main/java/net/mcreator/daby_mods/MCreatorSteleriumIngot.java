/*
 * Supplies one item registered as steleriumingot in MCreatorStelerium's tab; the holder field is
 * null until item registration fills it from daby_mods:steleriumingot.
 */
package net.mcreator.daby_mods;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorSteleriumIngot extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:steleriumingot")
	public static final Item block = null;
	public MCreatorSteleriumIngot(Elementsdaby_mods instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorStelerium.tab).func_200917_a(64));
			setRegistryName("steleriumingot");
		}
	}
}
