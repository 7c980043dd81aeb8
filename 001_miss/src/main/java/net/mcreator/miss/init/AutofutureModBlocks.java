/*
 * Creates each of six machine block instances once, keeps them in public constants for other
 * classes to reference, and records them in a list in declaration order. registerBlocks passes
 * that list to Forge's block registry when the mod bus fires the block registration event.
 */
package net.mcreator.miss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miss.block.BlockAcceleratorBlock;
import net.mcreator.miss.block.CombinerBlock;
import net.mcreator.miss.block.CrystalGrowerBlock;
import net.mcreator.miss.block.FermenterBlock;
import net.mcreator.miss.block.InfuserBlock;
import net.mcreator.miss.block.SeperatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutofutureModBlocks {
	/**
	 * Must stay above the block constants: static fields initialise in order, and register writes
	 * into this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block FERMENTER = register(new FermenterBlock());
	public static final Block BLOCK_ACCELERATOR = register(new BlockAcceleratorBlock());
	public static final Block CRYSTAL_GROWER = register(new CrystalGrowerBlock());
	public static final Block INFUSER = register(new InfuserBlock());
	public static final Block COMBINER = register(new CombinerBlock());
	public static final Block SEPERATOR = register(new SeperatorBlock());

	/**
	 * Returns its argument, so each constant and its list entry are the same instance.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
