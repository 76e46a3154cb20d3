package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.TumcaseModTabs;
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
	public EmeraldsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Has the same durability table as EletricArmorItem, but much lower protection per slot
		// and no toughness or knockback resistance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed feet to head by slot.m_20749_(): boots 195, leggings 225, chestplate
				// 240, helmet 165 (for example 13 * 15 = 195).
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot order: boots 2, leggings 6, chestplate 5, helmet 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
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
		}, slot, properties);
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS));
		}

		/**
		 * Leggings use the layer 2 texture, while every other piece uses layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/emerald__layer_1.png";
		}
	}
}
