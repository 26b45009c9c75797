/*
 * Places multiblock structures into a test world from layouts written as semicolon-separated
 * parts, each "x,y,z,id" with an optional fifth field for a facing. build adds each part's offset
 * to a base position and hands the block to Game.place, so a test can set a whole structure down
 * in one call. Listing offsets in skip leaves those parts out, which lets a test build a structure
 * with something missing.
 */
package net.mcreator.lematisoreprocessing;

import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Multiblock layouts as their structure checks read them, from a controller facing north. */
class Structures {
	static final String DRILL = "0,-1,0,steel_casing;0,-1,1,steel_casing;1,-1,1,output_hatch;-1,-1,1,input_hatch;0,-1,2,multiblock_charger;0,0,1,steel_casing;"
			+ "1,0,1,steel_casing;-1,0,1,steel_casing;0,0,2,steel_casing;0,1,0,steel_casing;0,1,1,steel_casing;-1,1,1,steel_casing;1,1,1,steel_casing;"
			+ "0,1,2,steel_casing;-2,1,1,steel_casing;-3,1,1,drill_holder;-3,0,1,drill";
	/**
	 * The fifth field "south" becomes the face that Game.place clicks for the turbine bearing.
	 * Parts with only four fields are placed clicking the up face.
	 */
	static final String POWER_PLANT = "1,-1,2,steel_casing;0,-1,2,steel_casing;-1,-1,2,steel_casing;1,-1,1,steel_casing;0,-1,1,steel_casing;-1,-1,1,steel_casing;"
			+ "1,-1,0,steel_casing;0,-1,0,steel_casing;-1,-1,0,steel_casing;1,0,2,steel_casing;0,0,2,turbine_bearing,south;-1,0,2,steel_casing;1,0,1,input_hatch;"
			+ "-1,0,1,output_hatch;1,0,0,steel_casing;-1,0,0,steel_casing;1,1,2,steel_casing;0,1,2,steel_casing;-1,1,2,steel_casing;1,1,1,steel_casing;"
			+ "0,1,1,steel_casing;-1,1,1,steel_casing;1,1,0,steel_casing;0,1,0,steel_casing;-1,1,0,steel_casing";
	/**
	 * "c" is shorthand that build expands to chemically_inert_casing. Ids that already contain a
	 * colon, such as minecraft:tinted_glass, keep their own namespace and are not prefixed.
	 */
	static final String CHEMICAL_BATH = "-1,-1,0,output_hatch;-1,0,0,output_hatch;1,-1,0,input_hatch;0,-1,3,multiblock_charger;-1,0,1,minecraft:tinted_glass;"
			+ "-1,0,2,minecraft:tinted_glass;1,0,1,minecraft:tinted_glass;1,0,2,minecraft:tinted_glass;-1,-1,1,c;-1,-1,2,c;-1,-1,3,c;-1,0,3,c;-1,1,0,c;-1,1,1,c;"
			+ "-1,1,2,c;-1,1,3,c;0,-1,0,c;0,-1,1,c;0,-1,2,c;0,0,3,c;0,1,0,c;0,1,1,c;0,1,2,c;0,1,3,c;1,-1,1,c;1,-1,2,c;1,-1,3,c;1,0,0,c;1,0,3,c;1,1,0,c;1,1,1,c;"
			+ "1,1,2,c;1,1,3,c";

	/** Places every part but those whose offset is listed in skip. */
	static void build(Game game, BlockPos at, String layout, String... skip) {
		parts: for (String part : layout.split(";")) {
			String[] p = part.split(",");
			for (String s : skip)
				if (part.startsWith(s + ","))
					continue parts;
			String id = p[3].equals("c") ? "chemically_inert_casing" : p[3];
			// Offsets are added axis by axis. For example, DRILL built at 10,64,10 puts its -3,0,1
			// drill at 7,64,11.
			game.place(id.contains(":") ? id : "lematis_ore_processing:" + id,
					new BlockPos(at.m_123341_() + Integer.parseInt(p[0]), at.m_123342_() + Integer.parseInt(p[1]), at.m_123343_() + Integer.parseInt(p[2])),
					p.length > 4 ? Direction.valueOf(p[4].toUpperCase()) : Direction.UP);
		}
	}
}
