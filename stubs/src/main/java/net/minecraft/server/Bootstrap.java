// Stand-in for the game's Bootstrap: registers the vanilla blocks, items and effects the mod names (the game is not available here).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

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
	/** English names of the vanilla things here, as the game's own language file gives them */
	public static final Map<String, String> VANILLA_NAMES = new LinkedHashMap<>();
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only these few blocks, items and effects are registered here, unlike the game's
		// bootstrap, which registers all of them.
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

	private static String english(String name) {
		StringBuilder sb = new StringBuilder();
		// English names are built from the id here, so tinted_glass gives Tinted Glass, while the
		// game reads its names from its language file.
		for (String word : name.split("_"))
			sb.append(sb.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return sb.toString();
	}

	private static void block(String name, Block block, Item item) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		VANILLA_NAMES.put("block.minecraft." + name, english(name));
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}

	private static void item(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		VANILLA_NAMES.put("item.minecraft." + name, english(name));
	}

	private static void effect(String name, MobEffect effect) {
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
		VANILLA_NAMES.put("effect.minecraft." + name, english(name));
	}
}
