/*
 * Defines armor pieces whose material is an anonymous ArmorMaterial built inside the shared
 * constructor. Each of the four nested subclasses covers one armor type: it passes that type to
 * the constructor and returns a fixed texture path.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldsArmorItem extends ArmorItem {
	/**
	 * A new material object is built on each constructor call, so the pieces share the same values
	 * but not the same instance.
	 */
	public EmeraldsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Has the same durability table as EletricArmorItem, but much lower protection per slot
		// and no toughness or knockback resistance.
		super(new ArmorMaterial() {
			// The index comes from the slot index of the type, so the array must keep four entries
			// in that order; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed feet to head by type.m_266308_().m_20749_(): boots 195, leggings 225,
				// chestplate 240, helmet 165 (for example 13 * 15 = 195).
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot order: boots 2, leggings 6, chestplate 5, helmet 2.
				return new int[]{2, 6, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient matches a single item type taken from Items.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				// The subclasses' texture methods return their own hard-coded paths and do not
				// build them from this name.
				return "emeralds_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			// Each piece passes fresh Item.Properties with no settings changed, so only the armor
			// type differs between constructors.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument; helmet, chestplate and boots all return the same
			// layer 1 texture.
			return "apsotumcase:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings use the layer 2 texture, while every other piece uses layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/emerald__layer_1.png";
		}
	}
}
