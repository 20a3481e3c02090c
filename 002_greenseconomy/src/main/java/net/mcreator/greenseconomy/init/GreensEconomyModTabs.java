/*
 * Holds the mod's single creative tab, which stays null until load creates it.
 */
package net.mcreator.greenseconomy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreensEconomyModTabs {
	public static CreativeModeTab TAB_GR_33NS_ECONOMY;

	public static void load() {
		TAB_GR_33NS_ECONOMY = new CreativeModeTab("tabgr_33ns_economy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GreensEconomyModItems.GEM_ENCRUSTED_COIN);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
