/*
 * Builds the mod once, then checks its registered items, its painting and the tab's icon.
 */
package net.mcreator.newtown;

import static org.junit.Assert.*;
import net.mcreator.newtown.init.NewtownModItems;
import net.mcreator.newtown.init.NewtownModPaintings;
import net.mcreator.newtown.init.NewtownModTabs;
import org.junit.Test;

public class NewtownModTest {
	@Test
	public void startMakesItemsPaintingAndTab() {
		new NewtownMod();
		// assertSame needs the very NTC instance held by the item registry, not merely an equal
		// item.
		assertSame(NewtownModItems.NTC.get(), NewtownModTabs.TAB_NEW_TOWN.m_6976_().item());
		assertNotNull(NewtownModItems.MATRAQUE.get());
		assertEquals(16, NewtownModPaintings.LACRIMO.get().width());
	}
}
