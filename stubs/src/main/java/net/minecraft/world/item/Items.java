// Stand-in for the game's Items: the vanilla items the mod names (the game is not available here).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item STONE = new BlockItem(Blocks.f_50069_, new Item.Properties());
	public static final Item DIRT = new BlockItem(Blocks.f_50493_, new Item.Properties());
	public static final Item OAK_LOG = new BlockItem(Blocks.f_49999_, new Item.Properties());
	public static final Item TINTED_GLASS = new BlockItem(Blocks.f_152498_, new Item.Properties());
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = new Item(new Item.Properties());
	/** COAL */
	public static final Item f_42413_ = new Item(new Item.Properties());
	/** IRON_INGOT */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** GOLD_INGOT */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** DIAMOND */
	public static final Item f_42415_ = new Item(new Item.Properties());
}
