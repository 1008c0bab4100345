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
 * Breaks up to eight extra blocks around the given position, each 10 blocks away on the vertical
 * axis and on one horizontal axis. Which horizontal axis is used depends on the entity's m_6350_
 * direction.
 */
public class RainbowGodHammerBlockDestroyedWithToolProcedure {
	/**
	 * Coordinates are doubles and go straight into new BlockPos(...), so every block position
	 * comes from x, y and z plus or minus 0 or 10. Nothing happens unless m_6350_ returns one of
	 * the four named directions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every step below reads the entity's direction or held stack, so a null entity ends the
		// call with no block changes.
		if (entity == null)
			return;
		// Facing north/south clears blocks along the x axis, facing west/east along the z axis
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Each step runs only if the previous one passed its check. The first position that
			// fails stops all the positions after it. Reordering the steps changes which blocks
			// can still be reached.
			if (world.m_8055_(new BlockPos(x + 0, y + 10, z + 0)).m_60767_() == Material.f_76278_
					&& (new Object() {
						// Returns the m_6604_ value of the first tier from
						// TierSortingRegistry.getSortedTiers() whose tag the state matches with
						// m_204336_. Tiers with a null tag are skipped. A state that matches no
						// tier gives 0, which always passes the "< 30" test, so only the
						// Material.f_76278_ check can stop such a position.
						public int getHarvestLevel(BlockState bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && bs.m_204336_(t.getTag()))
									.map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)))) < 30) {
				{
					// The state is read with world.m_8055_(_pos) before m_46961_ runs, so m_49892_
					// gets the block as it was before removal. Swapping these two lines would pass
					// it the state left after removal.
					BlockPos _pos = new BlockPos(x + 0, y + 10, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y + 10, z + 0), null);
					// Passing false here is the same on every branch. Any drops come only from the
					// m_49892_ call above, which is given a null entity.
					world.m_46961_(_pos, false);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
				// Each successful break adds 10 to the m_41773_ value of the stack from m_21205_
				// through m_41721_. If all eight positions pass on this branch, the value rises by
				// 80. For an entity that is not a LivingEntity, the same read and write go to
				// ItemStack.f_41583_.
				if (world.m_8055_(new BlockPos(x + 10, y + 10, z + 0)).m_60767_() == Material.f_76278_
						&& (new Object() {
							public int getHarvestLevel(BlockState bs) {
								return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && bs.m_204336_(t.getTag()))
										.map(Tier::m_6604_).findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(new BlockPos(x + 10, y + 10, z + 0)))) < 30) {
					{
						BlockPos _pos = new BlockPos(x + 10, y + 10, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 10, y + 10, z + 0), null);
						world.m_46961_(_pos, false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
					if (world.m_8055_(new BlockPos(x - 10, y + 10, z + 0)).m_60767_() == Material.f_76278_
							&& (new Object() {
								public int getHarvestLevel(BlockState bs) {
									return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && bs.m_204336_(t.getTag()))
											.map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(new BlockPos(x - 10, y + 10, z + 0)))) < 30) {
						{
							BlockPos _pos = new BlockPos(x - 10, y + 10, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 10, y + 10, z + 0), null);
							world.m_46961_(_pos, false);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
						// Second row, same height as y. The offsets move only along x, and z stays
						// at the original value.
						if (world.m_8055_(new BlockPos(x + 10, y + 0, z + 0)).m_60767_() == Material.f_76278_
								&& (new Object() {
									public int getHarvestLevel(BlockState bs) {
										return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && bs.m_204336_(t.getTag()))
												.map(Tier::m_6604_).findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(new BlockPos(x + 10, y + 0, z + 0)))) < 30) {
							{
								BlockPos _pos = new BlockPos(x + 10, y + 0, z + 0);
								Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 10, y + 0, z + 0), null);
								world.m_46961_(_pos, false);
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
							if (world.m_8055_(new BlockPos(x - 10, y + 0, z + 0)).m_60767_() == Material.f_76278_
									&& (new Object() {
										public int getHarvestLevel(BlockState bs) {
											return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && bs.m_204336_(t.getTag()))
													.map(Tier::m_6604_).findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(new BlockPos(x - 10, y + 0, z + 0)))) < 30) {
								{
									BlockPos _pos = new BlockPos(x - 10, y + 0, z + 0);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 10, y + 0, z + 0), null);
									world.m_46961_(_pos, false);
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
								// Bottom row at y - 10. This is still inside the same nested
								// chain, so it is reached only if all five earlier positions were
								// broken.
								if (world.m_8055_(new BlockPos(x + 0, y - 10, z + 0)).m_60767_() == Material.f_76278_
										&& (new Object() {
											public int getHarvestLevel(BlockState bs) {
												return TierSortingRegistry.getSortedTiers().stream()
														.filter(t -> t.getTag() != null && bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
														.orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 10, z + 0)))) < 30) {
									{
										BlockPos _pos = new BlockPos(x + 0, y - 10, z + 0);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y - 10, z + 0), null);
										world.m_46961_(_pos, false);
									}
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
									if (world.m_8055_(new BlockPos(x + 10, y - 10, z + 0)).m_60767_() == Material.f_76278_
											&& (new Object() {
												public int getHarvestLevel(BlockState bs) {
													return TierSortingRegistry.getSortedTiers().stream()
															.filter(t -> t.getTag() != null && bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
															.orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)))) < 30) {
										{
											BlockPos _pos = new BlockPos(x + 10, y - 10, z + 0);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 10, y - 10, z + 0), null);
											world.m_46961_(_pos, false);
										}
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
										if (world.m_8055_(new BlockPos(x - 10, y - 10, z + 0)).m_60767_() == Material.f_76278_
												&& (new Object() {
													public int getHarvestLevel(BlockState bs) {
														return TierSortingRegistry.getSortedTiers().stream()
																.filter(t -> t.getTag() != null && bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
																.orElse(0);
													}
												}.getHarvestLevel(world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)))) < 30) {
											{
												BlockPos _pos = new BlockPos(x - 10, y - 10, z + 0);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 10, y - 10, z + 0), null);
												world.m_46961_(_pos, false);
											}
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// The direction test shares one condition with the first position check. Facing west
			// or east while the first position fails does nothing, and any other direction also
			// does nothing.
			if ((entity.m_6350_() == Direction.WEST
					|| entity.m_6350_() == Direction.EAST) && world.m_8055_(new BlockPos(x + 0, y + 10, z + 0)).m_60767_() == Material.f_76278_
					&& (new Object() {
						public int getHarvestLevel(BlockState bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && bs.m_204336_(t.getTag()))
									.map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 10, z + 0)))) < 30) {
				{
					BlockPos _pos = new BlockPos(x + 0, y + 10, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y + 1, z + 0), null);
					world.m_46961_(_pos, false);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				// This branch adds only 1 per break for its first three positions. From the fourth
				// position on, it adds 10. If all eight pass, the total is 3 × 1 + 5 × 10 = 53,
				// compared with 80 on the north/south branch.
				if (world.m_8055_(new BlockPos(x + 0, y + 10, z + 10)).m_60767_() == Material.f_76278_
						&& (new Object() {
							public int getHarvestLevel(BlockState bs) {
								return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && bs.m_204336_(t.getTag()))
										.map(Tier::m_6604_).findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 10, z + 10)))) < 30) {
					{
						BlockPos _pos = new BlockPos(x + 0, y + 10, z + 10);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y + 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
					// Writing "x - 0" gives the same x as "x + 0". Only the z offset changes
					// between this position and the one before it.
					if (world.m_8055_(new BlockPos(x - 0, y + 10, z - 10)).m_60767_() == Material.f_76278_
							&& (new Object() {
								public int getHarvestLevel(BlockState bs) {
									return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && bs.m_204336_(t.getTag()))
											.map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(new BlockPos(x - 0, y + 10, z - 10)))) < 30) {
						{
							BlockPos _pos = new BlockPos(x - 0, y + 10, z - 10);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y + 10, z - 10), null);
							world.m_46961_(_pos, false);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
						// From here on, each successful break on the west/east branch adds 10
						// instead of 1 to the m_41773_ value.
						if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 10)).m_60767_() == Material.f_76278_
								&& (new Object() {
									public int getHarvestLevel(BlockState bs) {
										return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && bs.m_204336_(t.getTag()))
												.map(Tier::m_6604_).findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 0, z + 10)))) < 30) {
							{
								BlockPos _pos = new BlockPos(x + 0, y + 0, z + 10);
								Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y + 0, z + 10), null);
								world.m_46961_(_pos, false);
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
							if (world.m_8055_(new BlockPos(x - 0, y + 0, z - 10)).m_60767_() == Material.f_76278_
									&& (new Object() {
										public int getHarvestLevel(BlockState bs) {
											return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && bs.m_204336_(t.getTag()))
													.map(Tier::m_6604_).findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(new BlockPos(x - 0, y + 0, z - 10)))) < 30) {
								{
									BlockPos _pos = new BlockPos(x - 0, y + 0, z - 10);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y + 0, z - 10), null);
									world.m_46961_(_pos, false);
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
								// Bottom row for the west/east branch. As on the other branch, it
								// is reached only if every earlier position in the chain was
								// broken.
								if (world.m_8055_(new BlockPos(x + 0, y - 10, z + 0)).m_60767_() == Material.f_76278_
										&& (new Object() {
											public int getHarvestLevel(BlockState bs) {
												return TierSortingRegistry.getSortedTiers().stream()
														.filter(t -> t.getTag() != null && bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
														.orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)))) < 30) {
									{
										BlockPos _pos = new BlockPos(x + 0, y - 10, z + 0);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y - 10, z + 0), null);
										world.m_46961_(_pos, false);
									}
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
									if (world.m_8055_(new BlockPos(x + 0, y - 10, z + 10)).m_60767_() == Material.f_76278_
											&& (new Object() {
												public int getHarvestLevel(BlockState bs) {
													return TierSortingRegistry.getSortedTiers().stream()
															.filter(t -> t.getTag() != null && bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
															.orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)))) < 30) {
										{
											BlockPos _pos = new BlockPos(x + 0, y - 10, z + 10);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y - 10, z + 10), null);
											world.m_46961_(_pos, false);
										}
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
										// This is the last step of the chain. Its outcome only
										// changes the stack's damage, and no later position
										// depends on it.
										if (world.m_8055_(new BlockPos(x - 10, y - 10, z - 10)).m_60767_() == Material.f_76278_
												&& (new Object() {
													public int getHarvestLevel(BlockState bs) {
														return TierSortingRegistry.getSortedTiers().stream()
																.filter(t -> t.getTag() != null && bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst()
																.orElse(0);
													}
												}.getHarvestLevel(world.m_8055_(new BlockPos(x - 0, y - 1, z - 1)))) < 30) {
											{
												BlockPos _pos = new BlockPos(x - 0, y - 10, z - 10);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y - 10, z - 10), null);
												world.m_46961_(_pos, false);
											}
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 10);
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
