// Stand-in for the game: a short launcher that loads the mod from the classpath as Forge does and shows its jobs.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	/** A command's refusal: one line, and a non-zero exit. */
	private static final class Refusal extends RuntimeException {
		Refusal(String message) {
			super(message);
		}
	}

	public static void main(String[] args) {
		ModLoader.load();
		try {
			if (args.length == 0)
				printTabs();
			else if (args[0].equals("wear") && args.length == 2)
				wear(item(args[1]));
			else
				throw new Refusal("Usage: [wear <item id>]");
		} catch (Refusal refusal) {
			System.out.println(refusal.getMessage());
			System.exit(1);
		}
	}

	/** Each creative tab that holds entries from outside the game itself: its id, title key, icon and entries. */
	private static void printTabs() {
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			if (tab.getDisplayItems().stream().allMatch(stack -> id(stack).startsWith("minecraft:")))
				continue;
			System.out.println("tab " + CreativeModeTabRegistry.getName(tab) + " \"" + tab.m_40786_().getKey() + "\" icon " + id(tab.m_40787_()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + id(stack));
		}
	}

	/** Equips the piece in its slot on a player in a server-side overworld, ticks once, and prints the piece and the player's effects. */
	private static void wear(Item item) {
		if (!(item instanceof ArmorItem armor))
			throw new Refusal(ForgeRegistries.ITEMS.getKey(item) + " is no armor");
		Player player = new Player(new Level(Level.f_46428_, false));
		ItemStack stack = new ItemStack(armor);
		player.m_8061_(armor.m_40402_(), stack);
		player.m_8119_();
		ArmorMaterial material = armor.m_40401_();
		System.out.println("slot " + armor.m_40402_() + ", durability " + stack.m_41776_() + ", defense " + armor.m_40404_() + ", toughness " + material.m_6651_()
				+ ", knockback resistance " + material.m_6649_() + ", enchantability " + material.m_6646_());
		System.out.println("equip sound " + material.m_7344_().m_11660_() + ", material " + material.m_6082_() + ", texture "
				+ armor.getArmorTexture(stack, player, armor.m_40402_(), null));
		printEffects(player);
	}

	private static void printEffects(LivingEntity entity) {
		for (MobEffectInstance effect : entity.m_21220_())
			System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new Refusal("No item " + id);
		return item;
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
