/*
 * Clears the Fixed tag on the nearest item frame within 2 blocks by running two commands as the
 * entity, then updates the stack.
 */
package com.valmerio.jitelcraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CharmFrameFixed0UseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The sound runs first because its selector needs Fixed:1b, and once the merge writes 0b
		// that frame no longer matches. The merge picks the nearest frame whatever its tag. Both
		// sources get permission level 4 and measure distance=..2 from the position taken from the
		// entity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/execute at @e[limit=1,sort=nearest,distance=..2,type=minecraft:item_frame,nbt={Fixed:1b}] run playsound minecraft:entity.experience_orb.pickup player @p");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/data merge entity @e[limit=1,sort=nearest,distance=..2,type=minecraft:item_frame] {Fixed:0b}");
		// itemstack has no null check and must be non-null; m_41774_(1) and m_41721_(0) run only
		// when this call returns true.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
