/*
 * Shared use cycle for bottle drinks: m_7203_ starts the use and m_5922_ ends it, calling the
 * subclass hook drunk exactly once for each bottle drunk.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bottle that is drunk over 32 ticks and leaves a glass bottle; each kind says what drinking it
 * does.
 */
public abstract class DrinkItem extends Item {
	public DrinkItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the drinking time that the class comment gives.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is made before the stack changes so that it is ready for either exit below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// drunk runs after the base handling and before the stack is reduced, so the hook sees the
		// stack as it was.
		drunk(entity);
		itemstack.m_41774_(1);
		// When the stack is used up, the bottle replaces it. Otherwise a Player gets the bottle
		// through m_36356_ and keeps the rest. Any other drinker gets back only the stack, and
		// retval is discarded.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player)
			player.m_36356_(retval);
		return itemstack;
	}

	/** What drinking it does to the drinker. */
	protected abstract void drunk(LivingEntity entity);
}
