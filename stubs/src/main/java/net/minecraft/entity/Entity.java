// Stand-in of the host (Minecraft 1.14.4): an entity keeps its world, position, facing and name; nothing ticks.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** The horizontal direction the entity looks, from its yaw: 0 is south, 90 west. */
	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D));
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	/** Drops the stack where the entity stands; an empty stack drops nothing. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70100_b_(PlayerEntity player) {
	}
}
