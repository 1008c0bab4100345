// Stand-in for the game: a short launcher that loads the mod from the classpath as Forge does and shows its jobs.
package standin;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	public static void main(String[] args) {
		ModLoader.load();
		if (args.length == 0) {
			printTabs();
			return;
		}
		System.out.println("Unknown command: " + args[0]);
		System.exit(2);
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

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
