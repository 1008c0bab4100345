// Stand-in for Minecraft: a player, whose hands and armor are slots of its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** One tick: each worn piece's armor tick, each carried stack's inventory tick, then the effects age. */
	@Override
	public void m_8119_() {
		for (ItemStack worn : inventory.f_35975_)
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_19853_, this);
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack carried = inventory.f_35974_.get(slot);
			if (!carried.m_41619_())
				carried.m_41720_().m_6883_(carried, f_19853_, this, slot, slot == inventory.f_35977_);
		}
		super.m_8119_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_().m_41473_());
		return super.m_5584_(level, food);
	}

	/** Hits the target with the main-hand stack. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		if (target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	/** Breaks the block with the main-hand stack, as the server's game mode does: the block drops and turns to air, then the tool hears of it. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		if (!f_19853_.m_46961_(pos, true))
			return false;
		ItemStack tool = m_21205_();
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, f_19853_, state, pos, this);
		return true;
	}
}
