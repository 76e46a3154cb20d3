/*
 * Builds four wearable armor pieces that share one ArmorMaterial design, each subclass choosing
 * its equipment slot and texture path. The abstract constructor creates a fresh anonymous material
 * for every piece; that material reads its per-slot numbers from two four-entry arrays indexed by
 * slot.m_20749_() and names the anacond ingot as its ingredient. All four pieces are placed in
 * TumcaseModTabs.TAB_ARMORS.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.TumcaseModItems;
import net.mcreator.tctumcase.init.TumcaseModTabs;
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

public abstract class AnacondArmorItem extends ArmorItem {
	public AnacondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by slot.m_20749_(), so each needs one entry per armor slot
			// in the same order; an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			private final int[] durabilityMultipliers = new int[] { 13, 15, 16, 11 };

			private final int[] defenseAmounts = new int[] { 200, 600, 500, 200 };

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is scaled by 15, so an entry of 16 gives 16 * 15 = 240, and an
				// entry of 11 gives 165.
				return durabilityMultipliers[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return defenseAmounts[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient m_6230_() {
				// ANACOND_INGOT is resolved with get() on every call, so the item must be
				// registered before the material is queried.
				return Ingredient.m_43927_(new ItemStack(TumcaseModItems.ANACOND_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "anacond_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own EquipmentSlot to the shared constructor, which in turn selects
	 * the matching array entries in the material.
	 */
	public static class Helmet extends AnacondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends AnacondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/chainmail__layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece returning the layer_2 texture; the helmet, chestplate and boots
	 * all return layer_1.
	 */
	public static class Leggings extends AnacondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/chainmail__layer_2.png";
		}
	}

	public static class Boots extends AnacondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/chainmail__layer_1.png";
		}
	}
}
