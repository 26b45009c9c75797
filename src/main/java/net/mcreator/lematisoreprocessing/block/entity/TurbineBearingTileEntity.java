/*
 * Combines a one-slot MachineBlockEntity using TurbineBearingGuiMenu with GeckoLib animation.
 * GeckoLib asks registerControllers for the controllers, each controller calls predicate to choose
 * what to play, and getAnimatableInstanceCache hands back the per-instance cache that holds that
 * animation state.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.TurbineBearingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The turbine bearing: holds one turbine, and its animated model loops its turning.
 */
public class TurbineBearingTileEntity extends MachineBlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity and handed back on every cache request, so animation state
	 * persists between frames instead of restarting.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TurbineBearingTileEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.TURBINE_BEARING.get(), position, state, 1, TurbineBearingGuiMenu::new);
	}

	/**
	 * Reads nothing from the state: every call sets the looping animation "0" and continues, so
	 * the model plays it regardless of slot contents or machine activity.
	 */
	private PlayState predicate(AnimationState<TurbineBearingTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "controller" with a transition time of 0 ticks, so a change of
		// animation would switch over at once.
		data.add(new AnimationController<TurbineBearingTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
