/*
 * Base for block items drawn through GeckoLib. Forge calls initializeClient, which registers a
 * client extension object; that object calls the subclass's createRenderer while it is being built
 * and hands the same renderer back on every getCustomRenderer call. Each item also owns an
 * animation instance cache that GeckoLib reads through getAnimatableInstanceCache, and no
 * animation controllers are registered.
 */
package net.mcreator.lematisoreprocessing.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block item of an animated block, drawn by its own GeckoLib item renderer.
 */
public abstract class GeoDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created in the field initializer with this item as owner, so each item instance has one
	 * cache for its whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GeoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/** The item's renderer, made once on the client. */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	/**
	 * super is called first so the BlockItem's own client setup still happens before the custom
	 * renderer is registered.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Because this field is set when the anonymous object is built, createRenderer runs
			// here, inside initializeClient, and not when the item is constructed.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so GeckoLib has no controllers for this item and nothing drives its animations.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
