/*
 * Defines a single helmet piece on an anonymous ArmorMaterial laid out like a full armor set. It
 * has per-slot arrays indexed by slot.m_20749_(), the chain equip sound and the name
 * scorpion_helmet. Only the nested Helmet subclass exists; it fixes the HEAD slot, the armory tab
 * and one texture path.
 */
package net.mcreator.evertrail.item;

import net.mcreator.evertrail.init.BeyondcraftModItems;
import net.mcreator.evertrail.init.BeyondcraftModTabs;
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

public abstract class ScorpionHelmetItem extends ArmorItem {
	public ScorpionHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Values are 13, 15, 16 or 11 times 15, so index 0 gives 195 and index 2 gives
				// 240; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			// The ingredient is built each time this method runs, not when the material is
			// constructed, so SCORPION_SCALE.get() only needs the item registered by the time of
			// the call.
			@Override
			public Ingredient m_6230_() {
				// Repairs with the mod's own scorpion scale.
				return Ingredient.m_43927_(new ItemStack(BeyondcraftModItems.SCORPION_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "scorpion_helmet";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScorpionHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyondcraft:textures/models/armor/scorpion_helmet_layer_1.png";
		}
	}
}
