package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.block.Drill1Block;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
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
public class Drill1TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Drill1TileEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.DRILL_1.get(), position, state);
	}

	private PlayState predicate(AnimationState<Drill1TileEntity> event) {
		String animationprocedure = "" + this.m_58900_().m_61143_(Drill1Block.ANIMATION);
		return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<Drill1TileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
