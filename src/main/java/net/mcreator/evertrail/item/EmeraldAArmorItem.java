/*
 * Defines an anonymous armor material shared by four slot-specific subclasses; each subclass fixes
 * its EquipmentSlot, places itself in the armory tab and names its own texture. Per-slot numbers
 * come from four-entry arrays indexed by the slot's m_20749_() value, so that value must fall
 * between 0 and 3. Each constructor call builds a new material instance rather than sharing one.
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

public abstract class EmeraldAArmorItem extends ArmorItem {
	public EmeraldAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Example: index 1 gives 15 * 20 = 300, and index 3 gives 11 * 20 = 220. A new
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 9 and index 0
				// gives 4.
				return new int[]{4, 9, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches stacks of Items.f_42616_, the same item the trades file charges for
				// these pieces.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_a_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	/**
	 * Every subclass passes new Item.Properties with only the armory tab set, so stack size and
	 * rarity stay at their defaults.
	 */
	public static class Helmet extends EmeraldAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyondcraft:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyondcraft:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY));
		}

		/**
		 * Only Leggings points at layer_2, while the other three pieces share layer_1. Each path
		 * ignores the stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyondcraft:textures/models/armor/emerald_layer_2.png";
		}
	}

	public static class Boots extends EmeraldAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyondcraft:textures/models/armor/emerald_layer_1.png";
		}
	}
}
