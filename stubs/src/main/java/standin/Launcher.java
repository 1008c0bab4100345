// Stand-in for the game: a short launcher that loads the mod from the classpath as Forge does and shows its jobs.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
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

	private static final Map<String, Float> FACING = Map.of("south", 0f, "west", 90f, "north", 180f, "east", 270f);
	private static final int ORE_SIZE = 8;
	/** How far from the origin a mined block's or a placed ore's effects are looked for. */
	private static final int SWEEP = 10;

	public static void main(String[] args) {
		ModLoader.load();
		try {
			if (args.length == 0)
				printTabs();
			else if (args[0].equals("wear") && args.length == 2)
				wear(item(args[1]));
			else if (args[0].equals("hit") && (args.length == 2 || args.length == 3 && List.of("mob", "player").contains(args[2])))
				hit(tool(args[1]), args.length == 3 && args[2].equals("player"));
			else if (args[0].equals("mine") && args.length == 3 && FACING.containsKey(args[2]))
				mine(tool(args[1]), FACING.get(args[2]));
			else if (args[0].equals("eat") && args.length == 2)
				eat(item(args[1]));
			else if (args[0].equals("carry") && args.length == 2)
				carry(item(args[1]));
			else if (args[0].equals("place") && args.length == 4)
				place(args[1], args[2], args[3]);
			else
				throw new Refusal(
						"Usage: [wear <item id> | hit <item id> [mob|player] | mine <item id> <north|south|east|west> | eat <item id> | carry <item id> | place <feature id> <dimension id> <block id>]");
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

	/** A player holding the tool hits a mob, or a player who carries a few items. */
	private static void hit(TieredItem tool, boolean playerTarget) {
		Level level = new Level(Level.f_46428_, false);
		Player attacker = new Player(level);
		attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
		LivingEntity target = playerTarget ? new Player(level) : new Mob(level);
		if (target instanceof Player player)
			for (Item carried : List.of(Items.f_42616_, Items.f_42451_))
				player.m_150109_().m_36054_(new ItemStack(carried, 5));
		attacker.m_5706_(target);
		Tier tier = tool.m_43314_();
		System.out.println("durability " + tier.m_6609_() + ", mining speed " + tier.m_6624_() + ", attack damage " + tool.getAttackDamage() + ", attack speed "
				+ tool.getAttackSpeed() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repaired with " + tier.m_6282_().stacks());
		printEffects(target);
		if (target instanceof Player player)
			System.out.println("inventory " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
	}

	/** A player facing that way breaks the stone at the origin of a stone world. */
	private static void mine(TieredItem tool, float yRot) {
		Level level = new Level(Level.f_46428_, false);
		Player miner = new Player(level);
		miner.m_146922_(yRot);
		ItemStack stack = new ItemStack(tool);
		miner.m_8061_(EquipmentSlot.MAINHAND, stack);
		miner.destroyBlock(new BlockPos(0, 0, 0));
		for (BlockPos pos : around(level, Blocks.f_50016_))
			System.out.println("air at " + pos);
		for (Level.Drop drop : level.drops())
			System.out.println("drop " + drop.stack() + " at " + drop.pos());
		System.out.println("damage " + stack.m_41773_());
	}

	/** A player in a server-side overworld finishes eating one of a full stack. */
	private static void eat(Item food) {
		if (!food.m_41472_())
			throw new Refusal(ForgeRegistries.ITEMS.getKey(food) + " is no food");
		Player player = new Player(new Level(Level.f_46428_, false));
		ItemStack left = food.m_5922_(new ItemStack(food, food.m_41459_()), player.f_19853_, player);
		printEffects(player);
		System.out.println("left " + left);
	}

	/** A player in a server-side overworld carries the item through one tick. */
	private static void carry(Item item) {
		Player player = new Player(new Level(Level.f_46428_, false));
		player.m_150109_().m_36054_(new ItemStack(item));
		player.m_8119_();
		printEffects(player);
	}

	/** Places the feature at the origin of a stone world of that dimension, configured to replace stone with the block. */
	@SuppressWarnings("unchecked")
	private static void place(String featureId, String dimensionId, String blockId) {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(featureId));
		if (feature == null)
			throw new Refusal("No feature " + featureId);
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockId));
		if (ore == null)
			throw new Refusal("No block " + blockId);
		Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimensionId)), false);
		OreConfiguration config = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(Blocks.f_50069_, ore.m_49966_())), ORE_SIZE);
		feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), RandomSource.m_216335_(0), config));
		System.out.println("placed " + around(level, ore).size() + " " + blockId);
	}

	/** The positions near the origin that hold the block. */
	private static List<BlockPos> around(Level level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -SWEEP; x <= SWEEP; x++)
			for (int y = -SWEEP; y <= SWEEP; y++)
				for (int z = -SWEEP; z <= SWEEP; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.add(new BlockPos(x, y, z));
		return found;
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

	private static TieredItem tool(String id) {
		if (!(item(id) instanceof TieredItem tool))
			throw new Refusal(id + " is no tool");
		return tool;
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
