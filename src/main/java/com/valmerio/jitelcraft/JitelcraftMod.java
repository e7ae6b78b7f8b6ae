/*
 * Sets up the mod at load time. The constructor fetches the mod event bus, calls
 * JitelcraftModTabs.load(), and then hands that one bus to the block, item, feature and painting
 * REGISTRY fields, in that order.
 */
package com.valmerio.jitelcraft;

import com.valmerio.jitelcraft.init.JitelcraftModBlocks;
import com.valmerio.jitelcraft.init.JitelcraftModFeatures;
import com.valmerio.jitelcraft.init.JitelcraftModItems;
import com.valmerio.jitelcraft.init.JitelcraftModPaintings;
import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jitelcraft")
public class JitelcraftMod {
	public JitelcraftMod() {
		// The same bus object is passed to each of the four registrations below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JitelcraftModTabs.load();
		JitelcraftModBlocks.REGISTRY.register(bus);
		JitelcraftModItems.REGISTRY.register(bus);
		JitelcraftModFeatures.REGISTRY.register(bus);
		JitelcraftModPaintings.REGISTRY.register(bus);
	}
}
