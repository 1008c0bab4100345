/*
 * Defines four armor items whose stats come from a shared anonymous ArmorMaterial using a 101
 * multiplier, with a fixed texture path per piece. Each nested constructor forwards its slot and
 * mod-tab Properties to the shared constructor. Only the leggings add wear-time behaviour:
 * onArmorTick hands the wearing player to MatrixArmorLeggingsTickEventProcedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.MatrixArmorLeggingsTickEventProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four matrix armor pieces. Subclasses fix the slot and the texture, and the leggings
 * run their tick procedure.
 */
public abstract class MatrixArmorItem extends ArmorItem {
	public MatrixArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material, so the four pieces hold separate but
		// identical instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is scaled by 101: index 3 gives 11 * 101 = 1111, and indices outside
				// 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 101;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 101.
				return new int[]{101, 101, 101, 101}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 9, where the amethyst and emerald materials return 1.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// MATRIX_MATERIAL.get() runs at call time, not during construction.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.MATRIX_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				return "matrix_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0 here, while both other armor materials return 1 from this method and
				// from m_6649_.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MatrixArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/matrix_gen2__layer_1.png";
		}
	}

	public static class Chestplate extends MatrixArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/matrix_gen2__layer_1.png";
		}
	}

	public static class Leggings extends MatrixArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2, and each getArmorTexture here ignores its arguments.
			return "bettermc_lucky_block_items:textures/models/armor/matrix_gen2__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; itemstack and world are not forwarded.
			MatrixArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MatrixArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/matrix_gen2__layer_1.png";
		}
	}
}
