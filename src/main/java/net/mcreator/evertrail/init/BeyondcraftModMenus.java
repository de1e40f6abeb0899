package net.mcreator.evertrail.init;

import net.mcreator.evertrail.world.inventory.BackpackGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BeyondcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "beyondcraft");
	/**
	 * extraData is whatever the opener wrote. BforBackpackMessage writes the player's block
	 * position into it.
	 */
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("backpack_gui", (id, inv, extraData) -> new BackpackGUIMenu(id, inv, extraData));

	/**
	 * The menu type is built at once, so the screens class can bind it as a plain field, and the
	 * register only hands that same object to the registry event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The supplier always returns the prebuilt instance and never makes a new one, so the
		// field and the registry entry stay the same object.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
