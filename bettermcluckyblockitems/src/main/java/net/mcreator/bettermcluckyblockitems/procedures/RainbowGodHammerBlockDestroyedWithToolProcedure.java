/*
 * Clears up to eight blocks spaced 10 apart around a broken block, laid out as a 3x3 grid with the
 * centre skipped. For WEST or EAST the grid lies in the y–z plane at the block's x; for NORTH or
 * SOUTH it lies in the x–y plane at its z. Either way it spans across the facing axis. Targets are
 * visited in a fixed order and each is tested by material and getHarvestLevel. A target that
 * passes is handed to Block.m_49892_, removed with m_46961_, and raises the m_41773_ value of the
 * entity's m_21205_ stack.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Sweeps blocks ten away from a broken block along the axis the entity faces. Each one that passes
 * a material and harvest-level check is removed, and damage is added to the item returned by
 * m_21205_.
 */
public class RainbowGodHammerBlockDestroyedWithToolProcedure {
	/**
	 * x, y, z are the broken block's position; a null entity does nothing. Targets are tried in a
	 * fixed order, each nested inside the previous one's success, so the first failed check ends
	 * the rest of that branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The facing from m_6350_ is read before any world access. The branch it picks fixes both
		// the grid plane and the damage rate for the whole call.
		if (entity == null)
			return;
		// NORTH and SOUTH take the else branch at the bottom. Every other direction lands here,
		// but only WEST or EAST does anything, so any other value leaves the world unchanged.
		if (entity.m_6350_() != Direction.NORTH && entity.m_6350_() != Direction.SOUTH) {
			// The same two tests guard every target: the material must equal Material.f_76278_ and
			// getHarvestLevel must be below 30.
			if ((entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST)
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 10, z + 0)).m_60767_() == Material.f_76278_
					&& new Object() {
						// The anonymous class exists only to host getHarvestLevel inside the
						// condition. Because && short-circuits, the tier lookup runs only after
						// the facing test and the material test have passed.
						public int getHarvestLevel(BlockState blockState) {
							// Returns the m_6604_ value of the first tier, in TierSortingRegistry
							// order, whose tag the block carries. Tiers with no tag are skipped so
							// a null tag is never tested. A block in no tier tag gives 0 and so
							// always passes the below-30 test.
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 10, z + 0))) < 30) {
				{
					// The state is read at pos before m_46961_ runs, because after that call the
					// position no longer holds the state handed to m_49892_.
					BlockPos pos = BlockPos.m_274561_(x + 0, y + 10, z + 0);
					// Nothing between the check above and this read writes to the world, so
					// m_8055_ here returns the state that just passed both tests.
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
					world.m_46961_(pos, false);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				// Reached only after the first target was removed and 1 damage added. Each step
				// rereads the damage with m_41773_ and writes it back with m_41721_ plus a fixed
				// amount. For an entity that is not a LivingEntity, both calls go to
				// ItemStack.f_41583_.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 10, z + 10)).m_60767_() == Material.f_76278_
						&& new Object() {
							// Each of the sixteen targets across both branches has its own copy of
							// this lookup and of the Material.f_76278_ and < 30 tests. Changing
							// the rule means editing every copy.
							public int getHarvestLevel(BlockState blockState) {
								return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 10, z + 10))) < 30) {
					{
						// Second WEST/EAST target, (x, y+10, z+10). Example: a block broken at
						// (100, 64, 200) by an entity facing EAST gives (100, 74, 210), after the
						// first target (100, 74, 200). This brings the added damage to 2.
						BlockPos pos = BlockPos.m_274561_(x + 0, y + 10, z + 10);
						Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 1), null);
						world.m_46961_(pos, false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
					// Third target, (x, y+10, z-10), which is (100, 74, 190) in the example; x - 0
					// is just x. Finishing the top row of the grid brings the added damage to 3.
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 10, z - 10)).m_60767_() == Material.f_76278_
							&& new Object() {
								public int getHarvestLevel(BlockState blockState) {
									return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
											.orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 0, y + 10, z - 10))) < 30) {
						{
							BlockPos pos = BlockPos.m_274561_(x - 0, y + 10, z - 10);
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x - 0, y + 10, z - 10), null);
							// Every removal is followed by the damage update. That update looks up
							// the m_21205_ stack twice, once to read and once to write, each
							// through the same instanceof test.
							world.m_46961_(pos, false);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
						// From this target on, each removal costs 10 instead of 1. A full
						// WEST/EAST sweep of eight targets therefore adds 1+1+1+5*10 = 53 damage.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 10)).m_60767_() == Material.f_76278_
								&& new Object() {
									public int getHarvestLevel(BlockState blockState) {
										return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
												.orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 10))) < 30) {
							{
								// Fourth target, (x, y, z+10), beside the broken block in its own
								// row: (100, 64, 210) in the example. If it fails, the sweep ends
								// with 3 added and the five remaining points untouched.
								BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 10);
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 0, y + 0, z + 10), null);
								world.m_46961_(pos, false);
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
							// Fifth target, (x, y, z-10), e.g. (100, 64, 190). As the fourth to
							// eighth targets succeed, the added damage runs 13, 23, 33, 43, 53;
							// this target brings it to 23.
							if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 10)).m_60767_() == Material.f_76278_
									&& new Object() {
										public int getHarvestLevel(BlockState blockState) {
											return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
													.orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 10))) < 30) {
								{
									BlockPos pos = BlockPos.m_274561_(x - 0, y + 0, z - 10);
									Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x - 0, y + 0, z - 10), null);
									world.m_46961_(pos, false);
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 10, z + 0)).m_60767_() == Material.f_76278_
										&& new Object() {
											public int getHarvestLevel(BlockState blockState) {
												// m_204336_ is tried tier by tier until one matches,
												// so a block in no tier tag runs through every
												// sorted tier before orElse(0) applies.
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
														.orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y - 10, z + 0))) < 30) {
									{
										// Sixth target, (x, y-10, z), the centre of the bottom
										// row: (100, 54, 200) in the example, bringing the added
										// damage to 33.
										BlockPos pos = BlockPos.m_274561_(x + 0, y - 10, z + 0);
										Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 0, y - 10, z + 0), null);
										world.m_46961_(pos, false);
									}
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 10, z + 10)).m_60767_() == Material.f_76278_
											&& new Object() {
												public int getHarvestLevel(BlockState blockState) {
													return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
															.orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y - 10, z + 10))) < 30) {
										{
											// Seventh target, (x, y-10, z+10), e.g. (100, 54,
											// 210); the added damage reaches 43.
											BlockPos pos = BlockPos.m_274561_(x + 0, y - 10, z + 10);
											Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 0, y - 10, z + 10), null);
											world.m_46961_(pos, false);
										}
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
										// Eighth and last WEST/EAST target, (x, y-10, z-10), e.g.
										// (100, 54, 190). Nothing follows its success, so a sweep
										// where every check passes removes eight blocks and adds
										// 53. The broken block's own position is never a target.
										if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 10, z - 10)).m_60767_() == Material.f_76278_
												&& new Object() {
													public int getHarvestLevel(BlockState blockState) {
														return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_)
																.findFirst().orElse(0);
													}
												}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 0, y - 10, z - 10))) < 30) {
											{
												BlockPos pos = BlockPos.m_274561_(x - 0, y - 10, z - 10);
												// Like every target, this position is read three
												// times when it passes: twice by the two tests and
												// once here for m_49892_.
												Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x - 0, y - 10, z - 10), null);
												world.m_46961_(pos, false);
											}
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 10, z + 0)).m_60767_() == Material.f_76278_
				&& new Object() {
					// The first target here, (x, y+10, z), and the sixth, (x, y-10, z), are the
					// only points this grid shares with the WEST/EAST grid. If this first check
					// fails, the call ends with no change.
					public int getHarvestLevel(BlockState blockState) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y + 10, z + 0))) < 30) {
			{
				// NORTH/SOUTH branch: eight targets, each costing 10, so a full sweep adds 8*10 =
				// 80 damage. As in the other branch, a failed check stops all later targets.
				BlockPos pos = BlockPos.m_274561_(x + 0, y + 10, z + 0);
				Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 0, y + 10, z + 0), null);
				world.m_46961_(pos, false);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
			// Second NORTH/SOUTH target, (x+10, y+10, z). Example: a block broken at (0, 64, 0) by
			// an entity facing NORTH gives (10, 74, 0), after (0, 74, 0). The added damage is now
			// 20.
			if (world.m_8055_(BlockPos.m_274561_(x + 10, y + 10, z + 0)).m_60767_() == Material.f_76278_
					&& new Object() {
						public int getHarvestLevel(BlockState blockState) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 10, y + 10, z + 0))) < 30) {
				{
					BlockPos pos = BlockPos.m_274561_(x + 10, y + 10, z + 0);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 10, y + 10, z + 0), null);
					world.m_46961_(pos, false);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
				// Third target, (x-10, y+10, z), e.g. (-10, 74, 0), completing the top row at 30
				// added.
				if (world.m_8055_(BlockPos.m_274561_(x - 10, y + 10, z + 0)).m_60767_() == Material.f_76278_
						&& new Object() {
							public int getHarvestLevel(BlockState blockState) {
								return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
										.orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 10, y + 10, z + 0))) < 30) {
					{
						BlockPos pos = BlockPos.m_274561_(x - 10, y + 10, z + 0);
						Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x - 10, y + 10, z + 0), null);
						world.m_46961_(pos, false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
					// Fourth target, (x+10, y, z), e.g. (10, 64, 0), taking the added damage to
					// 40.
					if (world.m_8055_(BlockPos.m_274561_(x + 10, y + 0, z + 0)).m_60767_() == Material.f_76278_
							&& new Object() {
								public int getHarvestLevel(BlockState blockState) {
									return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
											.orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 10, y + 0, z + 0))) < 30) {
						{
							BlockPos pos = BlockPos.m_274561_(x + 10, y + 0, z + 0);
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 10, y + 0, z + 0), null);
							world.m_46961_(pos, false);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
						// Fifth target, (x-10, y, z), e.g. (-10, 64, 0), at 50 added. A failure
						// here leaves 40 added and the bottom row untouched.
						if (world.m_8055_(BlockPos.m_274561_(x - 10, y + 0, z + 0)).m_60767_() == Material.f_76278_
								&& new Object() {
									public int getHarvestLevel(BlockState blockState) {
										return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
												.orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 10, y + 0, z + 0))) < 30) {
							{
								BlockPos pos = BlockPos.m_274561_(x - 10, y + 0, z + 0);
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x - 10, y + 0, z + 0), null);
								world.m_46961_(pos, false);
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
							// Sixth target, (x, y-10, z), e.g. (0, 54, 0), the centre of the
							// bottom row, at 60 added.
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 10, z + 0)).m_60767_() == Material.f_76278_
									&& new Object() {
										public int getHarvestLevel(BlockState blockState) {
											return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
													.orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 0, y - 10, z + 0))) < 30) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y - 10, z + 0);
									Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 0, y - 10, z + 0), null);
									world.m_46961_(pos, false);
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
								// Seventh target, (x+10, y-10, z), e.g. (10, 54, 0), at 70 added.
								if (world.m_8055_(BlockPos.m_274561_(x + 10, y - 10, z + 0)).m_60767_() == Material.f_76278_
										&& new Object() {
											public int getHarvestLevel(BlockState blockState) {
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
														.orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + 10, y - 10, z + 0))) < 30) {
									{
										BlockPos pos = BlockPos.m_274561_(x + 10, y - 10, z + 0);
										Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + 10, y - 10, z + 0), null);
										world.m_46961_(pos, false);
									}
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
									// Eighth and last NORTH/SOUTH target, (x-10, y-10, z), e.g.
									// (-10, 54, 0). Success here ends the sweep at 80 added, 27
									// more than the WEST/EAST maximum of 53.
									if (world.m_8055_(BlockPos.m_274561_(x - 10, y - 10, z + 0)).m_60767_() == Material.f_76278_
											&& new Object() {
												public int getHarvestLevel(BlockState blockState) {
													return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_)
															.findFirst().orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x - 10, y - 10, z + 0))) < 30) {
										{
											BlockPos pos = BlockPos.m_274561_(x - 10, y - 10, z + 0);
											Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x - 10, y - 10, z + 0), null);
											world.m_46961_(pos, false);
										}
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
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
