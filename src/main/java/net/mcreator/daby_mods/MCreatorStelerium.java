package net.mcreator.daby_mods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsdaby_mods.ModElement.Tag
/**
 * Corresponde al elemento con el número de orden 86
 *
 */
public class MCreatorStelerium extends Elementsdaby_mods.ModElement {
	public static ItemGroup tab;
	//Registra el elemento con su número de orden
	public MCreatorStelerium(Elementsdaby_mods instance) {
		super(instance, 86);
	}
	//Crea la pestaña del inventario creativo, con el lingote de Stelerium como icono
	//y con barra de búsqueda
	@Override
	public void initElements() {
		// tab is null until initElements runs, so anything reading it earlier gets null.
		tab = new ItemGroup("tabstelerium") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call from MCreatorSteleriumIngot.block, which
				// must be filled by then.
				return new ItemStack(MCreatorSteleriumIngot.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
