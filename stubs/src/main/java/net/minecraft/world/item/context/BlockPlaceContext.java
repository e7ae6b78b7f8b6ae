// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

// The placing player's facing is all the mod reads of a placement.
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
