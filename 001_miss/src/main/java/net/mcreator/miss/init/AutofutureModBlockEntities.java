/*
 * Builds one block entity type for each of six machine blocks, pairing a registry name, the block
 * from AutofutureModBlocks and a constructor reference, and queues each type in a static list as
 * the class initialises. When Forge fires the block entity registration event on the mod bus,
 * registerTileEntity hands the whole list to the registry in one call.
 */
package net.mcreator.miss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miss.block.entity.BlockAcceleratorBlockEntity;
import net.mcreator.miss.block.entity.CombinerBlockEntity;
import net.mcreator.miss.block.entity.CrystalGrowerBlockEntity;
import net.mcreator.miss.block.entity.FermenterBlockEntity;
import net.mcreator.miss.block.entity.InfuserBlockEntity;
import net.mcreator.miss.block.entity.SeperatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutofutureModBlockEntities {
	/**
	 * Declared before the type fields because static initialisers run top to bottom; placed after
	 * them, register would add to a list that is still null.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();


	/**
	 * Reading AutofutureModBlocks.FERMENTER here initialises that class first, so every block
	 * exists before its type is built.
	 */
	public static final BlockEntityType<?> FERMENTER = register("autofuture:fermenter", AutofutureModBlocks.FERMENTER, FermenterBlockEntity::new);
	public static final BlockEntityType<?> BLOCK_ACCELERATOR = register("autofuture:block_accelerator", AutofutureModBlocks.BLOCK_ACCELERATOR, BlockAcceleratorBlockEntity::new);
	public static final BlockEntityType<?> CRYSTAL_GROWER = register("autofuture:crystal_grower", AutofutureModBlocks.CRYSTAL_GROWER, CrystalGrowerBlockEntity::new);
	public static final BlockEntityType<?> INFUSER = register("autofuture:infuser", AutofutureModBlocks.INFUSER, InfuserBlockEntity::new);
	public static final BlockEntityType<?> COMBINER = register("autofuture:combiner", AutofutureModBlocks.COMBINER, CombinerBlockEntity::new);
	public static final BlockEntityType<?> SEPERATOR = register("autofuture:seperator", AutofutureModBlocks.SEPERATOR, SeperatorBlockEntity::new);
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The list is already full when this runs, because the static fields above are assigned as
		// the class loads, before Forge can call this static handler.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}

}
