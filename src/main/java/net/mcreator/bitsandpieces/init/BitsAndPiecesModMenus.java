/*
 * Declares the mod's four menu types in a Forge deferred register under the bits_and_pieces
 * namespace. Each supplier wraps a menu constructor with IForgeMenuType.create, so the client can
 * build the menu from a window id, the player inventory and an extra data buffer sent by the
 * server. The client screen setup reads these entries back to pair each one with a screen.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.world.inventory.CardboardGuiMenu;
import net.mcreator.bitsandpieces.world.inventory.CrateMenu;
import net.mcreator.bitsandpieces.world.inventory.TrashCanGuiMenu;
import net.mcreator.bitsandpieces.world.inventory.WarningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModMenus {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus, and calling get()
	 * on an entry before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bits_and_pieces");
	public static final RegistryObject<MenuType<CrateMenu>> CRATE = REGISTRY.register("crate", () -> IForgeMenuType.create(CrateMenu::new));
	public static final RegistryObject<MenuType<CardboardGuiMenu>> CARDBOARD_GUI = REGISTRY.register("cardboard_gui", () -> IForgeMenuType.create(CardboardGuiMenu::new));
	public static final RegistryObject<MenuType<TrashCanGuiMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui", () -> IForgeMenuType.create(TrashCanGuiMenu::new));
	public static final RegistryObject<MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IForgeMenuType.create(WarningMenu::new));
}
