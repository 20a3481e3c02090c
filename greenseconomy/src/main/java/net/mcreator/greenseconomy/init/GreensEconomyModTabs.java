/*
 * Builds the mod's only creative tab when load is called. The field stays null until then.
 */
package net.mcreator.greenseconomy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreensEconomyModTabs {
	public static CreativeModeTab TAB_GR_33NS_ECONOMY;

	public static void load() {
		TAB_GR_33NS_ECONOMY = new CreativeModeTab("tabsample_maker_economy") {
			// The icon item is fetched through get() only when the tab asks for its icon, after
			// items exist.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GreensEconomyModItems.GEM_ENCRUSTED_COIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
