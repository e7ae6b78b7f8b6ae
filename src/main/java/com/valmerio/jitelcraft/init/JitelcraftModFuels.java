/*
 * Answers furnace fuel queries on the Forge event bus by giving the wooden gear item a fixed burn
 * time.
 */
package com.valmerio.jitelcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JitelcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1200 ticks is 60 seconds, six standard 200-tick smelts. Other items keep their existing
		// burn time.
		if (itemstack.m_41720_() == JitelcraftModItems.WOODEN_GEAR.get())
			event.setBurnTime(1200);
	}
}
