/*
 * JEI drives this class through three callbacks: registerCategories creates one category object
 * per machine kind, registerRecipes fills those categories with recipe lists, and
 * registerRecipeCatalysts attaches machine items to them. The static RecipeType fields are the
 * shared keys between the three steps. Each pairs a category's UID with a recipe class, so a
 * recipe list or catalyst registered under a field lands in the category whose UID that field
 * carries. Fourteen kinds are wired this way, from ore furnaces to the water collector.
 */
package net.mcreator.lematisoreprocessing.init;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.lematisoreprocessing.jei_recipes.AlloyFurnaceJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.AlloyFurnaceJeiRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.AssemblingMachineJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.AssemblingMachineJeiRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.ChemicalReactorJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.ChemicalReactorJeiRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.CompressingRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.CompressingRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.CrushingRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.CrushingRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.EnderiumPowerPlantJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.EnderiumPowerPlantJeiRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.EnshaperJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.EnshaperJeiRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.FermentingRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.FermentingRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.LargeBlastFurnaceRTypeRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.LargeBlastFurnaceRTypeRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.MixerJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.MixerJeiRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.MultiblockCraftingRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.MultiblockCraftingRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.OreFurnaceJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.OreFurnaceJeiRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.PowerPlantJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.PowerPlantJeiRecipeCategory;
import net.mcreator.lematisoreprocessing.jei_recipes.WaterCollectorJeiRecipe;
import net.mcreator.lematisoreprocessing.jei_recipes.WaterCollectorJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * The JEI categories of the machines' recipes: each category, the recipes of its type from the
 * level's recipe manager, and every tier of its machine as a catalyst.
 */
@JeiPlugin
public class LematisOreProcessingModJeiPlugin implements IModPlugin {
	/**
	 * Each type is built from the category's UID and the recipe class. The UID links it to the
	 * category added in registerCategories, and the class fixes what recipe objects addRecipes
	 * accepts for it. Adding a machine kind takes a new field here plus one line in each of the
	 * three methods below.
	 */
	public static RecipeType<OreFurnaceJeiRecipe> OreFurnaceJei_Type = new RecipeType<>(OreFurnaceJeiRecipeCategory.UID, OreFurnaceJeiRecipe.class);
	public static RecipeType<AlloyFurnaceJeiRecipe> AlloyFurnaceJei_Type = new RecipeType<>(AlloyFurnaceJeiRecipeCategory.UID, AlloyFurnaceJeiRecipe.class);
	/**
	 * Power plant and enderium power plant recipes have separate types, each with its own category
	 * and its own single catalyst block further down.
	 */
	public static RecipeType<PowerPlantJeiRecipe> PowerPlantJei_Type = new RecipeType<>(PowerPlantJeiRecipeCategory.UID, PowerPlantJeiRecipe.class);
	public static RecipeType<EnshaperJeiRecipe> EnshaperJei_Type = new RecipeType<>(EnshaperJeiRecipeCategory.UID, EnshaperJeiRecipe.class);
	public static RecipeType<EnderiumPowerPlantJeiRecipe> EnderiumPowerPlantJei_Type = new RecipeType<>(EnderiumPowerPlantJeiRecipeCategory.UID, EnderiumPowerPlantJeiRecipe.class);
	public static RecipeType<MixerJeiRecipe> MixerJei_Type = new RecipeType<>(MixerJeiRecipeCategory.UID, MixerJeiRecipe.class);
	/**
	 * Crushing, fermenting, multiblock crafting, large blast furnace and compressing pair with
	 * recipe classes whose names lack the Jei suffix; the UID-plus-class pattern is otherwise
	 * identical.
	 */
	public static RecipeType<CrushingRecipe> Crushing_Type = new RecipeType<>(CrushingRecipeCategory.UID, CrushingRecipe.class);
	public static RecipeType<FermentingRecipe> Fermenting_Type = new RecipeType<>(FermentingRecipeCategory.UID, FermentingRecipe.class);
	public static RecipeType<AssemblingMachineJeiRecipe> AssemblingMachineJei_Type = new RecipeType<>(AssemblingMachineJeiRecipeCategory.UID, AssemblingMachineJeiRecipe.class);
	public static RecipeType<MultiblockCraftingRecipe> MultiblockCrafting_Type = new RecipeType<>(MultiblockCraftingRecipeCategory.UID, MultiblockCraftingRecipe.class);
	public static RecipeType<LargeBlastFurnaceRTypeRecipe> LargeBlastFurnaceRType_Type = new RecipeType<>(LargeBlastFurnaceRTypeRecipeCategory.UID, LargeBlastFurnaceRTypeRecipe.class);
	public static RecipeType<CompressingRecipe> Compressing_Type = new RecipeType<>(CompressingRecipeCategory.UID, CompressingRecipe.class);
	public static RecipeType<ChemicalReactorJeiRecipe> ChemicalReactorJei_Type = new RecipeType<>(ChemicalReactorJeiRecipeCategory.UID, ChemicalReactorJeiRecipe.class);
	public static RecipeType<WaterCollectorJeiRecipe> WaterCollectorJei_Type = new RecipeType<>(WaterCollectorJeiRecipeCategory.UID, WaterCollectorJeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// The id JEI knows this plugin by, in the lematis_ore_processing namespace the mod's
		// screen textures also use; a new ResourceLocation with the same value is built on each
		// call.
		return new ResourceLocation("lematis_ore_processing:jei_recipes");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category constructor receives the gui helper from JEI's helpers. There must be one
		// category here for every RecipeType field, because recipes and catalysts below are routed
		// only by the UID a field shares with its category; a type without its category here has
		// nowhere to land.
		registration.addRecipeCategories(new OreFurnaceJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AlloyFurnaceJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PowerPlantJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EnshaperJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EnderiumPowerPlantJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MixerJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrushingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FermentingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AssemblingMachineJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MultiblockCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new LargeBlastFurnaceRTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CompressingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ChemicalReactorJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WaterCollectorJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// If f_91073_ of the object from Minecraft.m_91087_() is null, there is no level to read a
		// RecipeManager from, so the method returns before adding anything. The categories stay
		// registered but receive no recipes, and catalysts are still attached by
		// registerRecipeCatalysts, which has no such check.
		if (Minecraft.m_91087_().f_91073_ == null)
			return;
		// Read once and reused for every lookup below, so all fourteen categories draw from the
		// same RecipeManager.
		RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();
		// Each line passes a recipe class's Type.INSTANCE to m_44013_ and hands the resulting list
		// to the RecipeType built with that same class. For example CrushingRecipe.Type.INSTANCE
		// feeds Crushing_Type; the Type and the RecipeType on a line must name the same recipe
		// class.
		registration.addRecipes(OreFurnaceJei_Type, recipeManager.m_44013_(OreFurnaceJeiRecipe.Type.INSTANCE));
		registration.addRecipes(AlloyFurnaceJei_Type, recipeManager.m_44013_(AlloyFurnaceJeiRecipe.Type.INSTANCE));
		registration.addRecipes(PowerPlantJei_Type, recipeManager.m_44013_(PowerPlantJeiRecipe.Type.INSTANCE));
		registration.addRecipes(EnshaperJei_Type, recipeManager.m_44013_(EnshaperJeiRecipe.Type.INSTANCE));
		// Enderium power plant recipes are read through their own Type and go into
		// EnderiumPowerPlantJei_Type, apart from the list added to PowerPlantJei_Type two lines
		// above.
		registration.addRecipes(EnderiumPowerPlantJei_Type, recipeManager.m_44013_(EnderiumPowerPlantJeiRecipe.Type.INSTANCE));
		registration.addRecipes(MixerJei_Type, recipeManager.m_44013_(MixerJeiRecipe.Type.INSTANCE));
		registration.addRecipes(Crushing_Type, recipeManager.m_44013_(CrushingRecipe.Type.INSTANCE));
		registration.addRecipes(Fermenting_Type, recipeManager.m_44013_(FermentingRecipe.Type.INSTANCE));
		registration.addRecipes(AssemblingMachineJei_Type, recipeManager.m_44013_(AssemblingMachineJeiRecipe.Type.INSTANCE));
		registration.addRecipes(MultiblockCrafting_Type, recipeManager.m_44013_(MultiblockCraftingRecipe.Type.INSTANCE));
		registration.addRecipes(LargeBlastFurnaceRType_Type, recipeManager.m_44013_(LargeBlastFurnaceRTypeRecipe.Type.INSTANCE));
		registration.addRecipes(Compressing_Type, recipeManager.m_44013_(CompressingRecipe.Type.INSTANCE));
		registration.addRecipes(ChemicalReactorJei_Type, recipeManager.m_44013_(ChemicalReactorJeiRecipe.Type.INSTANCE));
		// The water collector list goes into WaterCollectorJei_Type, the category whose sole
		// catalyst is the WATER_COLLECTOR block.
		registration.addRecipes(WaterCollectorJei_Type, recipeManager.m_44013_(WaterCollectorJeiRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each catalyst is the item taken from a registered block with m_5456_, wrapped in a
		// one-item ItemStack. The ore furnace category gets six tiers: basic, gold, diamond,
		// nether, enderium and advanced, and any of the six shown as catalyst leads to these
		// recipes. Adding another tier needs only one more line with OreFurnaceJei_Type here;
		// recipes are keyed by type, not by block.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.BASIC_ORE_FURNACE.get().m_5456_()), OreFurnaceJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.GOLD_ORE_FURNACE.get().m_5456_()), OreFurnaceJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.DIAMOND_ORE_FURNACE.get().m_5456_()), OreFurnaceJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.NETHER_ORE_FURNACE.get().m_5456_()), OreFurnaceJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ENDERIUM_ORE_FURNACE.get().m_5456_()), OreFurnaceJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ADVANCED_ORE_FURNACE.get().m_5456_()), OreFurnaceJei_Type);
		// Alloy furnaces follow the same six tiers and the same NETHER_ naming as the ore
		// furnaces.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.BASIC_ALLOY_FURNACE.get().m_5456_()), AlloyFurnaceJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.GOLD_ALLOY_FURNACE.get().m_5456_()), AlloyFurnaceJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.DIAMOND_ALLOY_FURNACE.get().m_5456_()), AlloyFurnaceJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.NETHER_ALLOY_FURNACE.get().m_5456_()), AlloyFurnaceJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ENDERIUM_ALLOY_FURNACE.get().m_5456_()), AlloyFurnaceJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ADVANCED_ALLOY_FURNACE.get().m_5456_()), AlloyFurnaceJei_Type);
		// The power plant category has a single catalyst, the POWER_PLANT block.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.POWER_PLANT.get().m_5456_()), PowerPlantJei_Type);
		// Enshapers use NETHERIUM_ for their nether tier, the tier NetheriumEnshaperBlockEntity is
		// named after, instead of the NETHER_ used by the furnaces.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.BASIC_ENSHAPER.get().m_5456_()), EnshaperJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.GOLD_ENSHAPER.get().m_5456_()), EnshaperJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.DIAMOND_ENSHAPER.get().m_5456_()), EnshaperJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.NETHERIUM_ENSHAPER.get().m_5456_()), EnshaperJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ENDERIUM_ENSHAPER.get().m_5456_()), EnshaperJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ADVANCED_ENSHAPER.get().m_5456_()), EnshaperJei_Type);
		// Enderium power plant recipes get their own single catalyst, kept apart from the
		// POWER_PLANT catalyst of the ordinary category.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ENDERIUM_POWER_PLANT.get().m_5456_()), EnderiumPowerPlantJei_Type);
		// Mixers follow the six tiers with NETHERIUM_MIXER, matching NetheriumMixerBlockEntity's
		// naming.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.BASIC_MIXER.get().m_5456_()), MixerJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.GOLD_MIXER.get().m_5456_()), MixerJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.DIAMOND_MIXER.get().m_5456_()), MixerJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.NETHERIUM_MIXER.get().m_5456_()), MixerJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ENDERIUM_MIXER.get().m_5456_()), MixerJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ADVANCED_MIXER.get().m_5456_()), MixerJei_Type);
		// Crushers follow the six tiers with NETHERIUM_CRUSHER, matching
		// NetheriumCrusherBlockEntity's naming.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.BASIC_CRUSHER.get().m_5456_()), Crushing_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.GOLD_CRUSHER.get().m_5456_()), Crushing_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.DIAMOND_CRUSHER.get().m_5456_()), Crushing_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.NETHERIUM_CRUSHER.get().m_5456_()), Crushing_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ENDERIUM_CRUSHER.get().m_5456_()), Crushing_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ADVANCED_CRUSHER.get().m_5456_()), Crushing_Type);
		// Fermenters follow the six tiers with NETHERIUM_FERMENTER, matching
		// NetheriumFermenterBlockEntity's naming.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.BASIC_FERMENTER.get().m_5456_()), Fermenting_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.GOLD_FERMENTER.get().m_5456_()), Fermenting_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.DIAMOND_FERMENTER.get().m_5456_()), Fermenting_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.NETHERIUM_FERMENTER.get().m_5456_()), Fermenting_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ENDERIUM_FERMENTER.get().m_5456_()), Fermenting_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ADVANCED_FERMENTER.get().m_5456_()), Fermenting_Type);
		// Assembling machines follow the same six tiers with NETHERIUM_ naming.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.BASIC_ASSEMBLING_MACHINE.get().m_5456_()), AssemblingMachineJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.GOLD_ASSEMBLING_MACHINE.get().m_5456_()), AssemblingMachineJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.DIAMOND_ASSEMBLING_MACHINE.get().m_5456_()), AssemblingMachineJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.NETHERIUM_ASSEMBLING_MACHINE.get().m_5456_()), AssemblingMachineJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ENDERIUM_ASSEMBLING_MACHINE.get().m_5456_()), AssemblingMachineJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ADVANCED_ASSEMBLING_MACHINE.get().m_5456_()), AssemblingMachineJei_Type);
		// Multiblock crafting and the large blast furnace each have one catalyst block.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.MULTIBLOCK_WORKBENCH.get().m_5456_()), MultiblockCrafting_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.LARGE_BLAST_FURNACE.get().m_5456_()), LargeBlastFurnaceRType_Type);
		// Compressors name their two middle tiers NETHER_COMPRESSOR and END_COMPRESSOR rather than
		// NETHERIUM_ and ENDERIUM_, so a search for the other spelling finds nothing here.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.BASIC_COMPRESSOR.get().m_5456_()), Compressing_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.GOLD_COMPRESSOR.get().m_5456_()), Compressing_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.DIAMOND_COMPRESSOR.get().m_5456_()), Compressing_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.NETHER_COMPRESSOR.get().m_5456_()), Compressing_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.END_COMPRESSOR.get().m_5456_()), Compressing_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ADVANCED_COMPRESSOR.get().m_5456_()), Compressing_Type);
		// Chemical reactors follow the six tiers with NETHERIUM_ naming.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.BASIC_CHEMICAL_REACTOR.get().m_5456_()), ChemicalReactorJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.GOLD_CHEMICAL_REACTOR.get().m_5456_()), ChemicalReactorJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.DIAMOND_CHEMICAL_REACTOR.get().m_5456_()), ChemicalReactorJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.NETHERIUM_CHEMICAL_REACTOR.get().m_5456_()), ChemicalReactorJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ENDERIUM_CHEMICAL_REACTOR.get().m_5456_()), ChemicalReactorJei_Type);
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.ADVANCED_CHEMICAL_REACTOR.get().m_5456_()), ChemicalReactorJei_Type);
		// The water collector category has one catalyst, the WATER_COLLECTOR block.
		registration.addRecipeCatalyst(new ItemStack(LematisOreProcessingModBlocks.WATER_COLLECTOR.get().m_5456_()), WaterCollectorJei_Type);
	}
}
