// Stand-in for the game's ShapedRecipe; the mod uses its item stack reader (the game is not available here).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	/** itemStackFromJson: {"item": id, "count": n} */
	public static ItemStack m_151274_(JsonObject json) {
		// Air is accepted and any nbt field is ignored here, while the game rejects air as a
		// result item and Forge also reads nbt.
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		int count = GsonHelper.m_13824_(json, "count", 1);
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id), count);
	}
}
