// Stand-in of the host (Minecraft 1.14.4): an entity type keeps its factory, classification and id.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200795_i = vanilla("field_200795_i");
	public static final EntityType<?> field_200796_j = vanilla("field_200796_j");
	public static final EntityType<?> field_200808_v = vanilla("field_200808_v");
	public static final EntityType<?> field_200784_X = vanilla("field_200784_X");
	public static final EntityType<?> field_203778_ae = vanilla("field_203778_ae");
	public static final EntityType<?> field_200737_ac = vanilla("field_200737_ac");
	public static final EntityType<?> field_200741_ag = vanilla("field_200741_ag");
	public static final EntityType<?> field_200742_ah = vanilla("field_200742_ah");
	public static final EntityType<?> field_200748_an = vanilla("field_200748_an");
	public static final EntityType<?> field_200749_ao = vanilla("field_200749_ao");
	public static final EntityType<?> field_200725_aD = vanilla("field_200725_aD");
	public static final EntityType<?> field_200726_aE = vanilla("field_200726_aE");
	public static final EntityType<?> field_200727_aF = vanilla("field_200727_aF");
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	/** A vanilla creature type, named by its SRG field. */
	private static EntityType<?> vanilla(String field) {
		// No vanilla type here has a factory, so func_200721_a on one throws NullPointerException,
		// and each is classed CREATURE; the game's types build their entity.
		return new EntityType<>(null, EntityClassification.CREATURE).setRegistryName("minecraft:" + field);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/** Size and networking settings: nothing collides or is sent here. */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			return this;
		}

		/**
		 * The id is dropped; the game checks it against its data fixer schema, and neither sets
		 * the registry name here.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
