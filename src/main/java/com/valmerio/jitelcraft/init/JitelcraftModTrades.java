/*
 * Appends paid offers to villager trade lists when Forge fires VillagerTradesEvent, which happens
 * once per profession. Each check matches the event's profession and then adds to the offer list
 * for one villager level.
 */
package com.valmerio.jitelcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//거래 추가
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JitelcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_) {
			// BasicItemListing takes price, item sold, max uses, villager xp and price multiplier.
			// Here 4 of the currency item buy one stone, with 2 uses, 4 xp and a 0.1 multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
							new ItemStack(JitelcraftModItems.RUNE_BASE_STONE.get()), 2, 4, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// Same profession as the first check, but this separate offer goes into the level 5
			// list.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
							new ItemStack(JitelcraftModBlocks.MULTISTONE_CUTTER.get()), 1, 6, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(JitelcraftModItems.CHARM.get()), 3, 5, 0.2f));
		}
	}
}
