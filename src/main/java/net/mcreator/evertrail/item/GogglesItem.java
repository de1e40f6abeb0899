/*
 * Defines a lighter armor material and a head-slot subclass that names its own texture and runs a
 * procedure on each armor tick. The material reuses the base array of the emerald armor with
 * multiplier 13 and smaller per-slot values, indexed by the slot's m_20749_() value in the range 0
 * to 3.
 */
package net.mcreator.evertrail.item;

import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.mcreator.evertrail.procedures.GogglesHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GogglesItem extends ArmorItem {
	public GogglesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Example: index 0 gives 13 * 13 = 169, and index 2 gives 16 * 13 = 208.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 4.
				return new int[]{2, 4, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's SOUND_EVENTS registry by that location string each
				// time it is asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}

			@Override
			public String m_6082_() {
				return "goggles";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GogglesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyondcraft:textures/models/armor/goggles_layer_1.png";
		}

		/**
		 * Forge calls onArmorTick on every tick the piece is worn. Here the stack and world are
		 * ignored, and only the player is forwarded to GogglesHelmetTickEventProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GogglesHelmetTickEventProcedure.execute(entity);
		}
	}
}
