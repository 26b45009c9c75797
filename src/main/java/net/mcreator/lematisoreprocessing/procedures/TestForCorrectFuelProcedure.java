/*
 * Decides, from slot 0 of the item-handler capability at a block position and from the block
 * standing there, whether the two share none of six tier tags. execute first reads slot 0 through
 * an inline helper. If that stack's item equals the item form of Blocks.f_50016_, it returns false
 * at once. Otherwise it turns the block into an ItemStack and compares it with the slot stack tag
 * by tag. It returns true only when no tier tag is carried by both.
 */
package net.mcreator.lematisoreprocessing.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TestForCorrectFuelProcedure {
	/**
	 * The double coordinates become a BlockPos through BlockPos.m_274561_. Every lookup below
	 * rebuilds the same position and reads the world again, so the slot is fetched up to seven
	 * times and the block up to six times per call.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Helper returning the stack in slotid of the block entity's item-handler capability,
			// queried with a null side. With no block entity, or with no capability present, the
			// ItemStack.f_41583_ default set at creation is returned.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The AtomicReference lets the ifPresent lambda hand the stack out, because a
				// lambda cannot assign a local variable.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Each of the six clauses is false only when the block item and the slot stack both
			// carry the same tier tag, and the clauses are joined with &&, so one shared tier
			// makes the result false. Example: a block in tier/gold with a slot item in tier/gold
			// gives false, while a block in tier/gold with a slot item only in tier/basic gives
			// true. Because || short-circuits, the slot is read again only when the block item
			// carries that tier.
			return (!new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/basic"))) || !new Object() {
				// Same helper again, as a separate anonymous class for each tier clause.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/basic"))))
					&& (!new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/gold"))) || !new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/gold"))))
					&& (!new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/diamond"))) || !new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/diamond"))))
					&& (!new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/nether"))) || !new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/nether"))))
					&& (!new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/end"))) || !new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/end"))))
					&& (!new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/advanced"))) || !new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:tier/advanced"))));
		}
		// Reached when slot 0 holds the item form of Blocks.f_50016_, so the result is false
		// whatever the tags are.
		return false;
	}
}
