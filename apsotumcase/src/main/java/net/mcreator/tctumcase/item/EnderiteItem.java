/*
 * Defines a set of armor pieces that share one set of material values. The abstract base builds an
 * anonymous ArmorMaterial in its constructor and passes it, with the piece's ArmorItem.Type and
 * properties, to ArmorItem. Four nested subclasses fix the type and the texture path. Each
 * constructed piece gets its own material instance, but every instance returns the same values.
 * The per-type arrays are indexed by the number the given type yields.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiteItem extends ArmorItem {
	public EnderiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by type.m_266308_().m_20749_(), so only indices 0 to 3 are
				// valid and anything else throws. Index 2 gives 16 * 90 = 1440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 90;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every valid index gives 20, so this value is the same for every piece, and an
				// index outside 0 to 3 throws just as in the table above.
				return new int[]{20, 20, 20, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation falls back to the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name comes from the material, while each piece below returns its texture as
				// a full apsotumcase: path of its own.
				return "enderite";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// This path is fixed, so the slot and type arguments are ignored.
			return "apsotumcase:textures/models/armor/enverite__layer_1.png";
		}

	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/enverite__layer_1.png";
		}

	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that reads the layer_2 texture, and the other three
			// share layer_1.
			return "apsotumcase:textures/models/armor/enverite__layer_2.png";
		}

	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "apsotumcase:textures/models/armor/enverite__layer_1.png";
		}

	}
}
