// Stand-in for the game's Bootstrap: registers the vanilla blocks, items and effects the mod names (the game is not available here).
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		block("air", Blocks.f_50016_, Items.f_41852_);
		block("stone", Blocks.f_50069_, Items.STONE);
		block("dirt", Blocks.f_50493_, Items.DIRT);
		block("oak_log", Blocks.f_49999_, Items.OAK_LOG);
		block("tinted_glass", Blocks.f_152498_, Items.TINTED_GLASS);
		item("glass_bottle", Items.f_42590_);
		item("coal", Items.f_42413_);
		item("iron_ingot", Items.f_42416_);
		item("gold_ingot", Items.f_42417_);
		item("diamond", Items.f_42415_);
		effect("nausea", MobEffects.f_19604_);
		effect("blindness", MobEffects.f_19610_);
		effect("poison", MobEffects.f_19614_);
		effect("wither", MobEffects.f_19615_);
	}

	private static void block(String name, Block block, Item item) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		item(name, item);
	}

	private static void item(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}

	private static void effect(String name, MobEffect effect) {
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
	}
}
