/*
 * Defines an abstract armor item and four concrete pieces, each fixing its ArmorItem.Type and
 * returning a constant texture path. Each piece also builds its Properties with m_41486_(), as
 * this material's tools do. Every construction creates its own anonymous ArmorMaterial, whose two
 * per-type methods index four-entry int tables through the type. The other methods return
 * constants, using the largest multiplier and table values among the armor materials here.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InverseAnacondItem extends ArmorItem {
	public InverseAnacondItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the table entry by 500: index 2 gives 16 * 500 = 8000, and index 3
				// gives 11 * 500 = 5500. Indexes outside 0-3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Entries differ by index: 0 gives 200, 1 gives 500, 2 gives 600 and 3 gives 200,
				// rather than the single repeated value used by the enderite and overite tables.
				return new int[]{200, 500, 600, 200}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call; the namespace-less
				// ResourceLocation resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// INVERSE_ANACOND_INGOT is read through get() only when this method runs, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.INVERSE_ANACOND_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the inverse_anacond prefix of the texture paths the pieces below return.
				return "inverse_anacond";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 2.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends InverseAnacondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/inverse_anacond__layer_1.png";
		}
	}

	public static class Chestplate extends InverseAnacondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/inverse_anacond__layer_1.png";
		}
	}

	/**
	 * Only the leggings point at the layer_2 texture; the other three pieces use layer_1.
	 */
	public static class Leggings extends InverseAnacondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/inverse_anacond__layer_2.png";
		}
	}

	public static class Boots extends InverseAnacondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/inverse_anacond__layer_1.png";
		}
	}
}
