/*
 * Defines one ArmorMaterial shape shared by four wearable pieces. Each piece is a nested subclass
 * that fixes an EquipmentSlot, returns a texture path, and calls its own WaterArmor procedure with
 * the wearing player from onArmorTick. The constructor creates a fresh anonymous material for
 * every piece. Its values depend on the slot only through m_20749_, used as an array index, and
 * repair uses WATER_MATERIAL, looked up at call time.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.WaterArmorBodyTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.WaterArmorBootsTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.WaterArmorHelmetTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.WaterArmorLeggingsTickEventProcedure;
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
 * The class is abstract, so a piece can only be made through a subclass that supplies the slot.
 * All four nested subclasses pass Item.Properties carrying TAB_BETTERMC_LB_TAB.
 */
public abstract class WaterArmorItem extends ArmorItem {
	public WaterArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slotType) {
				// Indexes a new four-entry array by m_20749_ and multiplies the entry by 300.
				// Index 0 gives 13*300 = 3900, 1 gives 4500, 2 gives 4800 and 3 gives 3300. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slotType) {
				// All four entries are 300, so the slot only has to be a valid index into the
				// array.
				return new int[]{300, 300, 300, 300}[slotType.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call
				// rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// WATER_MATERIAL.get() is resolved on each call, so a new Ingredient is built
				// every time.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.WATER_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				// This name is separate from the texture paths returned below, which the
				// subclasses spell out in full.
				return "water_armor";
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

	public static class Helmet extends WaterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "bettermc_lucky_block_items:textures/models/armor/water__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// onArmorTick passes on only the player; itemstack and world go unused in all four
			// pieces.
			WaterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WaterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "bettermc_lucky_block_items:textures/models/armor/water__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WaterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			// Leggings are the only piece pointing at layer_2; helmet, chestplate and boots all
			// use layer_1.
			return "bettermc_lucky_block_items:textures/models/armor/water__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WaterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "bettermc_lucky_block_items:textures/models/armor/water__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
