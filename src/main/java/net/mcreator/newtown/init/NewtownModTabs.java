/*
 * Builds the mod's creative tab with a search bar and the NTC item as its icon.
 */
package net.mcreator.newtown.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NewtownModTabs {
	public static CreativeModeTab TAB_NEW_TOWN;

	/**
	 * TAB_NEW_TOWN stays null until this runs.
	 */
	public static void load() {
		TAB_NEW_TOWN = new CreativeModeTab("tabnew_town") {
			@Override
			public ItemStack m_6976_() {
				// NTC.get() fails before item registration has run.
				return new ItemStack(NewtownModItems.NTC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
