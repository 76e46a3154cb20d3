/*
 * Builds four armor pieces that share one ArmorMaterial, written as an anonymous class inside the
 * abstract base constructor. Each nested class passes its ArmorItem.Type and a properties object
 * with m_41486_ applied to that constructor. As a result, every piece that is constructed holds
 * its own material instance, with identical values. The material looks up table entries by the
 * type's slot index and reads the sound and repair ingredient from registries only when asked.
 * Every piece keeps piglins neutral and returns a fixed texture path.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoldenNetheriteArmorArmorItem extends ArmorItem {
	public GoldenNetheriteArmorArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot, scaled by 80
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index picks a table entry, which is then multiplied by 80: index
				// 0 gives 13 * 80 = 1040 and index 2 gives 16 * 80 = 1280. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 80;
			}

			// defense per slot
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 16, so any index from 0 to 3 yields the same result.
				return new int[]{16, 16, 16, 16}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation uses minecraft, and the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read from its registry object when this is called, not when the
				// armor is built.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.GOLDEN_NETHERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "golden_netherite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends GoldenNetheriteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/goldennetherite__layer_1.png";
		}
	}

	public static class Chestplate extends GoldenNetheriteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/goldennetherite__layer_1.png";
		}
	}

	public static class Leggings extends GoldenNetheriteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces return layer_1,
			// and none of them look at the slot or type arguments.
			return "apsotumcase:textures/models/armor/goldennetherite__layer_2.png";
		}
	}

	public static class Boots extends GoldenNetheriteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/goldennetherite__layer_1.png";
		}
	}
}
