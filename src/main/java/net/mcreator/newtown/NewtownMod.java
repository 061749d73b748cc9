/*
 * Constructing the mod gets the mod event bus, registers the item and painting registries on it,
 * then loads the creative tabs.
 */
package net.mcreator.newtown;

import net.mcreator.newtown.init.NewtownModItems;
import net.mcreator.newtown.init.NewtownModPaintings;
import net.mcreator.newtown.init.NewtownModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class NewtownMod {
	public NewtownMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewtownModItems.REGISTRY.register(bus);
		NewtownModPaintings.REGISTRY.register(bus);
		NewtownModTabs.load();
	}
}
