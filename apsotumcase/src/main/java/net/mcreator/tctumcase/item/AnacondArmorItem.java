/*
 * Defines one armor material inline; four slot subclasses share it. Each subclass picks its slot,
 * makes the item fire resistant and returns a fixed texture path. Durability and defense come from
 * four-entry tables indexed by the slot's index. Repairs accept either of two mod items. The equip
 * sound is looked up by name in the sound registry each time it is requested.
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

public abstract class AnacondArmorItem extends ArmorItem {
	public AnacondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The armor slot index runs boots 0, leggings 1, chestplate 2, helmet 3. So boots
				// get 13 * 500 = 6500 durability, the chestplate 16 * 500 = 8000 and the helmet 11
				// * 500 = 5500.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way: the chestplate gets 600 defense, the leggings 500, and the
				// boots and helmet 200 each.
				return new int[]{200, 500, 600, 200}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// A name with no namespace resolves under minecraft. The lookup is repeated on
				// every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
			}

			public Ingredient m_6230_() {
				// Both get() calls need item registration to be finished before the ingredient is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.ANACOND_INGOT.get()), new ItemStack(ApsotumcaseModItems.ANACOND_METAL.get()));
			}

			public String m_6082_() {
				return "anacond_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 2.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AnacondArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties()

					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends AnacondArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties()
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Leggings extends AnacondArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties()
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings draw from layer 2, the layer vanilla renders for the legs slot;
			// the other three pieces share layer 1.
			return "apsotumcase:textures/models/armor/chainmail__layer_2.png";
		}
	}

	public static class Boots extends AnacondArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties()
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/chainmail__layer_1.png";
		}
	}
}
