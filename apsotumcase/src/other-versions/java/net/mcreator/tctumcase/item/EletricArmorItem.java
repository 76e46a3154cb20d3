/*
 * Four armor pieces share one ArmorMaterial shape, a new anonymous instance built in the abstract
 * constructor on each construction. Each nested subclass fixes its EquipmentSlot, passes
 * TumcaseModTabs.TAB_ARMORS to m_41491_ and returns a fixed texture path from getArmorTexture. The
 * material's per-slot methods index four-entry arrays with slot.m_20749_(). Its m_6230_ builds its
 * Ingredient from TumcaseModItems.GREEN_APPLE each time it is called.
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

public abstract class EletricArmorItem extends ArmorItem {
	public EletricArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give 0 to 3 or the array lookup throws
				// ArrayIndexOutOfBoundsException; the entry is multiplied by 15, so index 0 gives
				// 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index into a separate table, read with no scaling, so index 1 gives 600 and
				// index 3 gives 200.
				return new int[]{200, 600, 500, 200}[slot.m_20749_()];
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
				// GREEN_APPLE is fetched from TumcaseModItems inside the method, at call time
				// rather than at construction, so it only has to be available once the material is
				// asked for it.
				return Ingredient.m_43927_(new ItemStack(TumcaseModItems.GREEN_APPLE.get()));
			}

			@Override
			public String m_6082_() {
				return "eletric_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EletricArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/eletricos__layer_1.png";
		}
	}

	public static class Chestplate extends EletricArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/eletricos__layer_1.png";
		}
	}

	public static class Leggings extends EletricArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS));
		}

		/**
		 * Leggings are the only piece returning the layer_2 texture; the other three return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/eletricos__layer_2.png";
		}
	}

	public static class Boots extends EletricArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TumcaseModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tumcase:textures/models/armor/eletricos__layer_1.png";
		}
	}
}
