// Stand-in for the host.
package net.minecraft.world.phys.shapes;

import java.util.Set;

// Cells of 1/16 block; the shape is their union.
public class VoxelShape {
	final Set<Integer> cells;

	VoxelShape(Set<Integer> cells) {
		this.cells = cells;
	}

	static int cell(int x, int y, int z) {
		return ((x + 16) * 64 + y + 16) * 64 + z + 16;
	}

	public boolean contains(int x, int y, int z) {
		return cells.contains(cell(x, y, z));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && cells.equals(shape.cells);
	}

	@Override
	public int hashCode() {
		return cells.hashCode();
	}
}
