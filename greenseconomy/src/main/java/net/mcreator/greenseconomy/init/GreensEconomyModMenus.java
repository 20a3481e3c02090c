/*
 * Registers the two menu types under the greens_economy namespace. IForgeMenuType.create wraps
 * each menu constructor so that the client can build the menu from the extra data buffer sent when
 * the menu opens. The menu constructors must therefore accept that signature.
 */
package net.mcreator.greenseconomy.init;

import net.mcreator.greenseconomy.world.inventory.AlterGuiMenu;
import net.mcreator.greenseconomy.world.inventory.TradeStationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensEconomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"greens_economy");
	public static final RegistryObject<MenuType<AlterGuiMenu>> ALTER_GUI = REGISTRY.register("alter_gui",
			() -> IForgeMenuType.create(AlterGuiMenu::new));
	public static final RegistryObject<MenuType<TradeStationGUIMenu>> TRADE_STATION_GUI = REGISTRY.register("trade_station_gui",
			() -> IForgeMenuType.create(TradeStationGUIMenu::new));
}
