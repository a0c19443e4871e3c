/*
 * Supplies the dabyumkey item, whose right-click passes the player's block position and the world
 * to MCreatorDabyumKeyRightClickedInAir. The inherited use handling runs first, then the
 * procedure, and the inherited result is what is returned, so the procedure cannot change the
 * click's outcome.
 */
package net.mcreator.daby_mods;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
public class MCreatorDabyumKey extends Elementsdaby_mods.ModElement {
	@ObjectHolder("daby_mods:dabyumkey")
	public static final Item block = null;
	public MCreatorDabyumKey(Elementsdaby_mods instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorDabyumArmor.tab).func_200917_a(64));
			setRegistryName("dabyumkey");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is taken first and returned unchanged.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The entity's three double fields are cast to int, which truncates toward zero, so
			// -3.7 becomes -3, not -4.
			int x = (int) entity.field_70165_t, y = (int) entity.field_70163_u, z = (int) entity.field_70161_v;
			// The procedure reads only x, y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorDabyumKeyRightClickedInAir.executeProcedure($_dependencies);
			return retval;
		}
	}
}
