/*
 * Creates the mod's items: plain items built by their own classes, and a block item for each of
 * the six machine blocks from AutofutureModBlocks. All of them are gathered into a list as the
 * class initialises, then handed to Forge's item registry in registerItems when the mod bus fires
 * the item registration event.
 */
package net.mcreator.miss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miss.item.BottleOfBeerItem;
import net.mcreator.miss.item.BottleOfRumItem;
import net.mcreator.miss.item.BottleOfVodkaItem;
import net.mcreator.miss.item.BottleOfWhiskeyItem;
import net.mcreator.miss.item.EnchantedGoldenCarrotItem;
import net.mcreator.miss.item.SiliconIngotItem;
import net.mcreator.miss.item.SiliconNuggetItem;
import net.mcreator.miss.item.SpeedCardItem;
import net.mcreator.miss.item.UnagedAleItem;
import net.mcreator.miss.item.UnagedRumItem;
import net.mcreator.miss.item.UnagedVodkaItem;
import net.mcreator.miss.item.UnagedWhiskeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutofutureModItems {
	/**
	 * Sits above the item constants because static fields initialise in order and both register
	 * overloads write into it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The block item constants read AutofutureModTabs.TAB_AUTOFUTURE, and the item classes read it
	 * in their constructors. It stays null until AutofutureModTabs.load runs, so load has to be
	 * called before this class initialises.
	 */
	public static final Item ENCHANTED_GOLDEN_CARROT = register(new EnchantedGoldenCarrotItem());
	public static final Item FERMENTER = register(AutofutureModBlocks.FERMENTER, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final Item BLOCK_ACCELERATOR = register(AutofutureModBlocks.BLOCK_ACCELERATOR, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final Item CRYSTAL_GROWER = register(AutofutureModBlocks.CRYSTAL_GROWER, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final Item INFUSER = register(AutofutureModBlocks.INFUSER, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final Item COMBINER = register(AutofutureModBlocks.COMBINER, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final Item SEPERATOR = register(AutofutureModBlocks.SEPERATOR, AutofutureModTabs.TAB_AUTOFUTURE);
	public static final Item SILICON_NUGGET = register(new SiliconNuggetItem());
	public static final Item SILICON_INGOT = register(new SiliconIngotItem());
	public static final Item SPEED_CARD = register(new SpeedCardItem());
	/**
	 * The constant BOTTLE_OF_MEAD holds a BottleOfBeerItem, whose constructor sets the registry
	 * name "bottle_of_mead"; UNAGED_MEAD likewise holds an UnagedAleItem.
	 */
	public static final Item BOTTLE_OF_MEAD = register(new BottleOfBeerItem());
	public static final Item UNAGED_WHISKEY = register(new UnagedWhiskeyItem());
	public static final Item UNAGED_RUM = register(new UnagedRumItem());
	public static final Item UNAGED_VODKA = register(new UnagedVodkaItem());
	public static final Item UNAGED_MEAD = register(new UnagedAleItem());
	public static final Item BOTTLE_OF_WHISKEY = register(new BottleOfWhiskeyItem());
	public static final Item BOTTLE_OF_RUM = register(new BottleOfRumItem());
	public static final Item BOTTLE_OF_VODKA = register(new BottleOfVodkaItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem placed in the given tab and gives it the block's own registry
	 * name, so the fermenter item, for example, carries the same name as the fermenter block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
