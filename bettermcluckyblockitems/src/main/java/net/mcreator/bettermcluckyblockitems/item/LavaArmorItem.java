/*
 * Defines four lava armor pieces that share a material built as an anonymous ArmorMaterial in the
 * abstract base constructor. The nested classes each choose a slot, give their properties the mod
 * tab, return a texture path and hand per-tick work to a separate procedure. Compared with the
 * fire emblem armor, the scale factor is 300 instead of 162, m_6646_ returns 3, the equip sound
 * differs and the ingredient is a block.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.LavaArmorBodyTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.LavaArmorBootsTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.LavaArmorHelmetTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.LavaArmorLeggingsTickEventProcedure;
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

public abstract class LavaArmorItem extends ArmorItem {
	public LavaArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slotType) {
				// The slot index picks a base that is multiplied by 300: index 0 gives 13 * 300 =
				// 3900 and index 3 gives 11 * 300 = 3300. A new array is allocated on each call,
				// and indices beyond 0..3 throw.
				return new int[]{13, 15, 16, 11}[slotType.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slotType) {
				// The result is 300 for every valid index.
				return new int[]{300, 300, 300, 300}[slotType.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				// With no namespace, this ResourceLocation points into minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// ItemStack accepts the block directly because Block is an ItemLike.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49991_));
			}

			@Override
			public String m_6082_() {
				return "lava_armor";
			}

			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends LavaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "bettermc_lucky_block_items:textures/models/armor/lava__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called by Forge on each tick the helmet is worn; the player is the only argument
			// passed to the procedure.
			LavaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LavaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "bettermc_lucky_block_items:textures/models/armor/lava__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LavaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			// Only the leggings return layer_2; the helmet, chestplate and boots share layer_1.
			return "bettermc_lucky_block_items:textures/models/armor/lava__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LavaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "bettermc_lucky_block_items:textures/models/armor/lava__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
