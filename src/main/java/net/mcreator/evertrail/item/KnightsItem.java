/*
 * Defines one armor set on an anonymous ArmorMaterial built in the shared constructor, so each
 * piece gets its own material instance with identical values. The four nested subclasses each fix
 * one equipment slot, place the piece in TAB_EVERTRAIL_ARMORY and return a fixed texture path.
 * Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), and the ingredient is
 * Items.f_42416_.
 */
package net.mcreator.evertrail.item;

import net.mcreator.evertrail.init.BeyondcraftModTabs;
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

public abstract class KnightsItem extends ArmorItem {
	public KnightsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 × 18 = 234, index 1 gives 270, index 2 gives 288 and index 3
				// gives 198. A slot whose m_20749_() falls outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on every call; a ResourceLocation
				// with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "knights";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KnightsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyondcraft:textures/models/armor/knights_layer_1.png";
		}
	}

	public static class Chestplate extends KnightsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyondcraft:textures/models/armor/knights_layer_1.png";
		}
	}

	public static class Leggings extends KnightsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read the layer 2 texture; the other three pieces share layer 1,
			// and the slot and type arguments never change the path.
			return "beyondcraft:textures/models/armor/knights_layer_2.png";
		}
	}

	public static class Boots extends KnightsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyondcraft:textures/models/armor/knights_layer_1.png";
		}
	}
}
