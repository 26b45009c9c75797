/*
 * Gives the drill head a GeckoLib block entity: registerControllers adds one controller, and each
 * time GeckoLib runs its predicate, the predicate reads DrillBlock.ANIMATION through m_58900_()
 * and loops the animation of that name. The cache holds GeckoLib's per-instance animation state.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.block.DrillBlock;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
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
 * The drill head's animated block entity: its controller plays the animation named by the block's
 * animation value.
 */
public class DrillTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once with this instance; getAnimatableInstanceCache returns this same object every
	 * time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DrillTileEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.DRILL.get(), position, state);
	}

	/**
	 * Lets a subclass supply its own type and still keep this predicate and cache.
	 */
	protected DrillTileEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	private PlayState predicate(AnimationState<DrillTileEntity> event) {
		// The concatenation turns any property value into its text, so a value of 3 would loop an
		// animation named "3"; a changed value switches the loop at the next evaluation.
		String animationprocedure = "" + this.m_58900_().m_61143_(DrillBlock.ANIMATION);
		return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks switches animations without blending.
		data.add(new AnimationController<DrillTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
