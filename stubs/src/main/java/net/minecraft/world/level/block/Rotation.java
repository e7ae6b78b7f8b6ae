// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// Each constant turns a horizontal direction by its ordinal in quarter turns clockwise.
	public Direction m_55954_(Direction direction) {
		List<Direction> clockwise = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		int i = clockwise.indexOf(direction);
		return i < 0 ? direction : clockwise.get((i + ordinal()) % 4);
	}
}
