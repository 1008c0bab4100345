/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, with the same structure
 * as the diamond set but larger multipliers and rainbow god material for repair. The base class is
 * abstract, so only the nested Helmet, Chestplate, Leggings and Boots are created. Each piece
 * fixes its slot, returns a hardcoded texture and forwards only the player on each armor tick to
 * its own procedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.RainbowGodArmorBodyTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.RainbowGodArmorBootsTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.RainbowGodArmorHelmetTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.RainbowGodArmorLeggingsTickEventProcedure;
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

public abstract class RainbowGodArmorItem extends ArmorItem {
	public RainbowGodArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slotType) {
				// The slot index picks a base value and multiplies it by 1500: index 0 gives
				// 13*1500=19500 and index 2 gives 16*1500=24000. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.m_20749_()] * 1500;
			}

			public int m_7365_(EquipmentSlot slotType) {
				// All four entries are 1500, so any valid slot index gets the same value and only
				// the 0–3 range matters.
				return new int[]{1500, 1500, 1500, 1500}[slotType.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves to the minecraft namespace
				// and reuses that registered sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// get() is evaluated on each call, so the material only needs to be registered by
				// the time this is asked.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				// This single name is returned regardless of slot and is separate from the texture
				// paths below.
				return "rainbow_god_armor";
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

	/**
	 * Head piece. All texture arguments are ignored and the layer_1 path is always returned; each
	 * tick only the player is passed to the helmet procedure.
	 */
	public static class Helmet extends RainbowGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowGodArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece. It shares layer_1 with the helmet and boots and sends only the player to the
	 * body procedure each tick.
	 */
	public static class Chestplate extends RainbowGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowGodArmorBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The only piece that uses layer_2. On each tick it passes just the player to the leggings
	 * procedure.
	 */
	public static class Leggings extends RainbowGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_god__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowGodArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Feet piece. It uses layer_1 and forwards the player to the boots procedure on each tick,
	 * ignoring the stack and world.
	 */
	public static class Boots extends RainbowGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowGodArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
