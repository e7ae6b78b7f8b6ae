/*
 * Builds the mod's three creative tabs. load() fills the static fields, and item constructors read
 * those fields, so load() has to run before any item is created. Each tab's icon is a stack of a
 * registered item, and none of the tabs offers a search bar.
 */
package com.valmerio.jitelcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JitelcraftModTabs {
	/**
	 * Stays null until load() runs, so an item built before then would be handed a null tab.
	 */
	public static CreativeModeTab TAB_VILLAGERMOD;
	//WIP 탭
	public static CreativeModeTab TAB_VILLAGERMOD_WIP;
	//스페셜 탭
	public static CreativeModeTab TAB_VILLAGERMOD_SPECIAL;

	public static void load() {
		TAB_VILLAGERMOD = new CreativeModeTab("tabvillagermod") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched through get() each time the icon stack is built, so the item
				// registry must already be filled.
				return new ItemStack(JitelcraftModItems.EMERALD_BIG_3.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VILLAGERMOD_WIP = new CreativeModeTab("tabvillagermod_wip") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JitelcraftModItems.VILLAGER_USER_FALSE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VILLAGERMOD_SPECIAL = new CreativeModeTab("tabvillagermod_special") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JitelcraftModItems.COLOR_PANEL_BROKEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
