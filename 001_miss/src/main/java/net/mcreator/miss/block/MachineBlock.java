/*
 * Base for the machine blocks: it sets the registry name and leaves block-entity creation to each
 * subclass through EntityBlock. Using the block on the server opens the block entity's menu and
 * passes the position along, which MachineMenu reads back to find the same block entity. Removing
 * the block spills a container block entity's stacks into the world.
 */
package net.mcreator.miss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class MachineBlock extends Block implements EntityBlock {
	protected MachineBlock(String registryname) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		setRegistryName(registryname);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu opens only for a server player, and only when the block entity at pos is a
		// MenuProvider; otherwise the click opens nothing.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// The result depends only on world.f_46443_, not on whether a menu was opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// States are compared by reference, so stacks drop only when the state really changes. The
		// block entity is read before super runs its own removal logic.
		if (newState != blockstate && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
