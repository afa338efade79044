/*
 * Breaks up to eight blocks in the 3x3 square around a given block and wears the entity's
 * main-hand item by one damage point per broken block. The square lies in the X–Y plane when the
 * entity faces north or south, and in the Z–Y plane when it faces west or east. The centre block
 * itself is never touched. Blocks are visited in a fixed order: top centre, top sides, middle
 * sides, bottom centre, bottom sides. The walk stops at the first block outside the
 * minecraft:mineable/pickaxe tag, so any later ring blocks stay in place even if they are
 * mineable.
 */
package symezo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Hammer9x9ProcedureProcedure {
	/**
	 * The coordinates give the centre block. BlockPos.containing floors each offset sum, so x =
	 * 10.5 gives column 10 and x + 1 gives 11. A non-living entity still breaks blocks, but its
	 * damage steps target ItemStack.EMPTY.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each further block of the ring is only mined when the previous one was pickaxe-mineable
		if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
			// The top centre block is the gate. If it is air or not pickaxe-mineable, nothing in
			// the square is broken, even when the side blocks are stone.
			if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
				{
					// Each step drops the block's items first and then removes the block with
					// dropping turned off, so the items appear once. Afterwards, the main-hand
					// stack's damage value is read and raised by exactly one.
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 0);
					// The null is the block-entity argument. This overload takes no breaker or
					// tool, so the drops do not depend on the held item.
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z + 0), null);
					// Passing false suppresses the block's own drops, which dropResources has
					// already produced. With true, every block would drop twice.
					world.destroyBlock(_bp, false);
				}
				(entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
				// This is the top east neighbour (x + 1), tried only after the top centre block
				// was broken.
				if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y + 1, z + 0), null);
						world.destroyBlock(_bp, false);
					}
					(entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getMainHandItem() : ItemStack.EMPTY)
							.setDamageValue((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
					// Example facing north at (10, 64, 20): the order is (10,65,20), (11,65,20),
					// (9,65,20), (11,64,20), (9,64,20), (10,63,20), (11,63,20), (9,63,20). If
					// (9,65,20) is dirt, only two blocks break and damage rises by 2.
					if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
						{
							BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 0);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 1, z + 0), null);
							world.destroyBlock(_bp, false);
						}
						(entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.getMainHandItem() : ItemStack.EMPTY)
								.setDamageValue((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
						// The middle row has only the east and west sides, since the centre at (x,
						// y, z) is left alone.
						if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
							{
								BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 0);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y + 0, z + 0), null);
								world.destroyBlock(_bp, false);
							}
							(entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getMainHandItem() : ItemStack.EMPTY)
									.setDamageValue((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
							if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
								{
									BlockPos _bp = BlockPos.containing(x - 1, y + 0, z + 0);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 0, z + 0), null);
									world.destroyBlock(_bp, false);
								}
								(entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getMainHandItem() : ItemStack.EMPTY)
										.setDamageValue((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
								// Bottom centre comes next, then bottom east and bottom west. A
								// full run on this branch breaks eight blocks and adds 8 to the
								// damage value.
								if (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
									{
										BlockPos _bp = BlockPos.containing(x + 0, y - 1, z + 0);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z + 0), null);
										world.destroyBlock(_bp, false);
									}
									(entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.getMainHandItem() : ItemStack.EMPTY)
											.setDamageValue((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
									if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
										{
											BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 0);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 1, z + 0), null);
											world.destroyBlock(_bp, false);
										}
										(entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.getMainHandItem() : ItemStack.EMPTY)
												.setDamageValue((entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
										// This is the last block of the north/south square;
										// nothing follows it, so its result ends the branch.
										if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
											{
												BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 0);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y - 1, z + 0), null);
												world.destroyBlock(_bp, false);
											}
											(entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.getMainHandItem() : ItemStack.EMPTY)
													.setDamageValue((entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
			// Facing west or east uses the same eight-step order, with the sideways offsets moved
			// from x to z (z + 1 first, then z - 1). A direction outside the four horizontal ones
			// matches neither branch and breaks nothing.
			if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				(entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.getMainHandItem() : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
				if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 1);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z + 1), null);
						world.destroyBlock(_bp, false);
					}
					(entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getMainHandItem() : ItemStack.EMPTY)
							.setDamageValue((entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
					// x - 0 is the same column as x + 0; only the z offset differs from the
					// previous step.
					if (world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
						{
							BlockPos _bp = BlockPos.containing(x - 0, y + 1, z - 1);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y + 1, z - 1), null);
							world.destroyBlock(_bp, false);
						}
						(entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.getMainHandItem() : ItemStack.EMPTY)
								.setDamageValue((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
						// This is the middle row on this axis: z + 1 then z - 1, beside the
						// untouched centre.
						if (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
							{
								BlockPos _bp = BlockPos.containing(x + 0, y + 0, z + 1);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 0, z + 1), null);
								world.destroyBlock(_bp, false);
							}
							(entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.getMainHandItem() : ItemStack.EMPTY)
									.setDamageValue((entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
							if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
								{
									BlockPos _bp = BlockPos.containing(x - 0, y + 0, z - 1);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y + 0, z - 1), null);
									world.destroyBlock(_bp, false);
								}
								(entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.getMainHandItem() : ItemStack.EMPTY)
										.setDamageValue((entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
								// Bottom centre is reached only when all five earlier blocks of
								// this square were mineable.
								if (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
									{
										BlockPos _bp = BlockPos.containing(x + 0, y - 1, z + 0);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z + 0), null);
										world.destroyBlock(_bp, false);
									}
									(entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.getMainHandItem() : ItemStack.EMPTY)
											.setDamageValue((entity instanceof LivingEntity _livingEntity27 ? _livingEntity27.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
									if (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
										{
											BlockPos _bp = BlockPos.containing(x + 0, y - 1, z + 1);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z + 1), null);
											world.destroyBlock(_bp, false);
										}
										(entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.getMainHandItem() : ItemStack.EMPTY)
												.setDamageValue((entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
										// This is the final step, so at most eight damage points
										// are added per call. Each point is written straight
										// through setDamageValue rather than through the item's
										// normal damage handling.
										if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
											{
												BlockPos _bp = BlockPos.containing(x - 0, y - 1, z - 1);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 1, z - 1), null);
												world.destroyBlock(_bp, false);
											}
											(entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.getMainHandItem() : ItemStack.EMPTY)
													.setDamageValue((entity instanceof LivingEntity _livingEntity31 ? _livingEntity31.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 1);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
