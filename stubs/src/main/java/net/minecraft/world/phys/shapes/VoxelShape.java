// Stand-in for the game's VoxelShape: a list of boxes, nothing collides here (the game is not available here).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
