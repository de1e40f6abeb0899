/*
 * Builds five creative tabs as anonymous CreativeModeTab subclasses and stores them in public
 * static fields that item constructors read. Each tab gives an icon stack and reports no search
 * bar. load() has to run before any item referencing these fields is constructed, because the
 * fields stay null until then.
 */
package net.mcreator.evertrail.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeyondcraftModTabs {
	public static CreativeModeTab TAB_EVERTRAIL;
	public static CreativeModeTab TAB_EVERTRAIL_TOOLS_GALORE;
	public static CreativeModeTab TAB_EVERTRAIL_VEGETATION;
	public static CreativeModeTab TAB_EVERTRAIL_MOBS;
	public static CreativeModeTab TAB_EVERTRAIL_ARMORY;

	/**
	 * Each call replaces all five fields with new tab instances; the string passed to each
	 * constructor is that tab's label.
	 */
	public static void load() {
		TAB_EVERTRAIL = new CreativeModeTab("tabevertrail") {
			// The icon stack is built only when m_6976_ is called, not inside load(), so ACAI_LOG
			// only has to be resolvable by then.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondcraftModBlocks.ACAI_LOG.get());
			}

			// Returns false for every tab; the same override repeats in all five.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EVERTRAIL_TOOLS_GALORE = new CreativeModeTab("tabevertrail_tools_galore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondcraftModItems.ICE_SHARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EVERTRAIL_VEGETATION = new CreativeModeTab("tabevertrail_vegetation") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondcraftModBlocks.ORANGE_MUSHROOM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EVERTRAIL_MOBS = new CreativeModeTab("tabevertrail_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Uses a vanilla block, Blocks.f_50085_, instead of a mod registry object, so this
				// icon needs no .get() lookup.
				return new ItemStack(Blocks.f_50085_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EVERTRAIL_ARMORY = new CreativeModeTab("tabevertrail_armory") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondcraftModItems.EMERALD_A_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
