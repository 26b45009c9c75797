/*
 * Entry point that JEI finds through the @JeiPlugin annotation. It builds the decomposing and
 * chemical bath categories, fills each with recipes read from the client's loaded recipe set, and
 * ties the machine blocks to them as catalysts. The RECIPE_TYPE constants of the two category
 * classes are the keys that link these three steps.
 */
package net.mcreator.lematisoreprocessing.jei;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.lematisoreprocessing.chemicalbath.ChemicalBathRecipeType;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlocks;
import net.mcreator.lematisoreprocessing.recipe.DecomposingRecipe;
import net.mcreator.lematisoreprocessing.recipe.DecomposingRecipeType;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class LematisJEIPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // Identifies this plugin to JEI; a fresh object is made each call, but it is always the
        // same namespace and path.
        return new ResourceLocation("lematis_ore_processing", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Decomposing Category
        registration.addRecipeCategories(
                new DecomposingRecipeCategory(
                        registration.getJeiHelpers().getGuiHelper()
                )
        );
        // Chemical Bath Category
        registration.addRecipeCategories(
                new ChemicalBathRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {

        // Recipes are taken from the client instance, so what is listed is whatever recipe set
        // that client currently holds.
        Minecraft minecraft = Minecraft.m_91087_();
        // When f_91073_ is null, the method returns before adding recipes to either category, so
        // both categories stay empty for this pass.
        if (minecraft.f_91073_ == null)
            return;

        // Fetches every recipe of DecomposingRecipeType.INSTANCE into a list typed to
        // DecomposingRecipe, which the decomposing category expects.
        List<DecomposingRecipe> recipes =
                minecraft.f_91073_
                        .m_7465_()
                        .m_44013_(
                                DecomposingRecipeType.INSTANCE
                        );

        // Must use the same RECIPE_TYPE as the category, or JEI has nowhere to show these recipes.
        registration.addRecipes(
                DecomposingRecipeCategory.RECIPE_TYPE,
                recipes
        );

        // Chemical Bath recipes
        registration.addRecipes(
                ChemicalBathRecipeCategory.RECIPE_TYPE,
                minecraft.f_91073_
                        .m_7465_()
                        .m_44013_(ChemicalBathRecipeType.INSTANCE)
        );
    }

    /**
     * Attaches machine blocks as catalysts. Each of the six laser decompositor tiers points at the
     * one decomposing category, so selecting any of them in JEI lists the same recipes. Only the
     * chemical bath controller is tied to the chemical bath category.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {

        registration.addRecipeCatalyst(
                new ItemStack(
                        LematisOreProcessingModBlocks.BASIC_LASER_DECOMPOSITOR.get()
                ),
                DecomposingRecipeCategory.RECIPE_TYPE
        );

        registration.addRecipeCatalyst(
                new ItemStack(
                        LematisOreProcessingModBlocks.GOLD_LASER_DECOMPOSITOR.get()
                ),
                DecomposingRecipeCategory.RECIPE_TYPE
        );

        registration.addRecipeCatalyst(
                new ItemStack(
                        LematisOreProcessingModBlocks.DIAMOND_LASER_DECOMPOSITOR.get()
                ),
                DecomposingRecipeCategory.RECIPE_TYPE
        );

        registration.addRecipeCatalyst(
                new ItemStack(
                        LematisOreProcessingModBlocks.NETHER_LASER_DECOMPOSITOR.get()
                ),
                DecomposingRecipeCategory.RECIPE_TYPE
        );

        registration.addRecipeCatalyst(
                new ItemStack(
                        LematisOreProcessingModBlocks.END_LASER_DECOMPOSITOR.get()
                ),
                DecomposingRecipeCategory.RECIPE_TYPE
        );

        registration.addRecipeCatalyst(
                new ItemStack(
                        LematisOreProcessingModBlocks.ADVANCED_LASER_DECOMPOSITOR.get()
                ),
                DecomposingRecipeCategory.RECIPE_TYPE
        );
        // Chemical Bath Controller
        registration.addRecipeCatalyst(
                new ItemStack(
                        LematisOreProcessingModBlocks.CHEMICAL_BATH_CONTROLLER.get()
                ),
                ChemicalBathRecipeCategory.RECIPE_TYPE
        );

    }
}
