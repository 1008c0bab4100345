/*
 * Defines an armor set built the same way as the nature set, with one addition. Each of the four
 * nested subclasses also forwards Forge's per-tick armor callback to its own procedure. The
 * abstract base's anonymous ArmorMaterial reads per-slot values from four-entry arrays indexed by
 * slot.m_20749_(), and it builds the SoundEvent and ingredient again on each call. The procedures
 * receive only the wearing Player; the ItemStack and Level are not passed on.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.ObsidianArmorBodyTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.ObsidianArmorBootsTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.ObsidianArmorHelmetTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.ObsidianArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must again lie in 0..3. For example, index 1 gives 15 * 1002 = 15030.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1002;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1002, so the result does not depend on which slot in 0..3
				// is asked for.
				return new int[]{1002, 1002, 1002, 1002}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from a vanilla block, Blocks.f_50080_, wrapped in an
				// ItemStack, rather than from a mod material as in the nature set.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsidian_armor";
			}

			@Override
			public float m_6651_() {
				// Both m_6651_ and m_6649_ return 1 here, where the nature material returns 0 for
				// each.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on each tick the piece is worn, so the helmet procedure runs
			// once per tick for the wearing player. The other three pieces call their own
			// procedure the same way.
			ObsidianArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the nature set, only the leggings return the layer_2 texture.
			return "bettermc_lucky_block_items:textures/models/armor/obsidian__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
