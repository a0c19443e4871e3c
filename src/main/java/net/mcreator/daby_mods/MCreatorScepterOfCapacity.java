package net.mcreator.daby_mods;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaby_mods.ModElement.Tag
/**
 * Corresponde al elemento con el número de orden 144.
 *
 */
public class MCreatorScepterOfCapacity extends Elementsdaby_mods.ModElement {
	/**
	 * Forge fills this field from the registry entry named here, and it is null until then. The id
	 * must match the "scepterofcapacity" name set below under the daby_mods prefix.
	 */
	@ObjectHolder("daby_mods:scepterofcapacity")
	public static final Item block = null;
	//Registra el elemento con su número de orden
	public MCreatorScepterOfCapacity(Elementsdaby_mods instance) {
		super(instance, 144);
	}
	//Cuando los elementos son creados entonces el item es añadido a los elementos y se crea
	//el nombre del ítem
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			//Al hacer click con el ítem siendo sostenido en tal mano (Derecha o izquierda) en el aire,
			//El resultado es que el ActionResult se crea dentro de la variable "retval"
			//Siendo que el ítem stack es un objeto que agrupa un objeto con cantidad.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent call runs first and its result is returned unchanged. The procedure
				// gets the stack taken from that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				//Utilizando un mapa de dependencias, se pasan al procedimiento la entidad y el ítem
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only entity and itemstack go into this map.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MCreatorScepterOfCapacityRightClickedInAir.executeProcedure($_dependencies);
				return retval;
			}
			//El ítem siempre muestra el brillo de encantamiento
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("scepterofcapacity"));
	}
	//ItemToolCustom, hace parte del item
	private static class ItemToolCustom extends Item {
		//Propiedades de la herramienta: pestaña Autres y durabilidad máxima
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAutres.tab).func_200918_c(5));
			//Un límite de daño es aplicado como 5.
		}
		//La herramienta no mina ningún bloque más rápido
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0.0F;
		}
		//Al destruir un bloque por si se hace con tal herramienta
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Breaking a block passes 1 to this call, and hitting a target below passes 2. The
			// callback is handed EquipmentSlotType.MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			//Pasando un número entero al calculo de durabilidad, el objeto LivingEntity, y
			//para ejecutar metodos en la entrada sin regresar un valor, se utiliza una flecha en el 
			//metodo seguido del tipo de entrada.
			return true;
		}	
		//El equipo cuando se utiliza como arma pierde 2 de durabilidad
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		//La herramienta no se puede encantar
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		@SuppressWarnings("deprecation")
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two modifiers. Any other slot returns the parent map as
			// it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				//Resta 2 al daño de ataque
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				//Resta 3 a la velocidad de ataque
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
