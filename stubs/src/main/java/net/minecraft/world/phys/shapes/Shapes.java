// Stand-in for the host.
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.Set;

public class Shapes {
	/**
	 * Rounds to sixteenths; reversed bounds give an empty shape, where the real method throws.
	 */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		Set<Integer> cells = new HashSet<>();
		for (long x = Math.round(x1 * 16); x < Math.round(x2 * 16); x++)
			for (long y = Math.round(y1 * 16); y < Math.round(y2 * 16); y++)
				for (long z = Math.round(z1 * 16); z < Math.round(z2 * 16); z++)
					cells.add(VoxelShape.cell((int) x, (int) y, (int) z));
		return new VoxelShape(cells);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<Integer> cells = new HashSet<>(first.cells);
		for (VoxelShape shape : others)
			cells.addAll(shape.cells);
		return new VoxelShape(cells);
	}
}
