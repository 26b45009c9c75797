/*
 * Gives each chunk a fixed ore number from 0 to 1022 by seeding a fresh Random with the world seed
 * XORed with scaled chunk coordinates.
 */
package net.mcreator.lematisoreprocessing.procedures;

import java.util.Random;

import net.mcreator.lematisoreprocessing.network.LematisOreProcessingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProspectOreProcedure {
	public static double execute(LevelAccessor world, double x, double z) {
		double maxNumber = 0;
		double got_seed = 0;
		maxNumber = 1023;
		got_seed = LematisOreProcessingModVariables.worldSeed;
		// The cast happens before the shift, so x = 37.9 becomes 37 and then chunk 2, while x =
		// −0.5 truncates to 0 and gives chunk 0.
		int chunkX = (int) x >> 4;
		int chunkZ = (int) z >> 4;
		long seed = (long) got_seed;
		long combinedSeed = seed ^ (chunkX * 341873128712L) ^ (chunkZ * 132897987541L);
		Random random = new Random(combinedSeed);
		int oreType = random.nextInt((int) maxNumber);
		return oreType;
	}
}
