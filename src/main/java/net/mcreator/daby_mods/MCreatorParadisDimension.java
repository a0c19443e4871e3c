package net.mcreator.daby_mods;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorParadisDimension extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:paradisdimension")
	public static final Item block = null;
	public MCreatorParadisDimension(Elementsdaby_mods instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Only the item is built, no dimension: it stands as the Autres tab icon.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAutres.tab).func_200917_a(64));
			setRegistryName("paradisdimension");
		}
	}
}
