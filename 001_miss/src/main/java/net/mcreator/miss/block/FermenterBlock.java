/*
 * Machine block registered as fermenter. Each placement creates its own FermenterBlockEntity, and
 * MachineBlock supplies menu opening and the dropping of stored stacks.
 */
package net.mcreator.miss.block;

import net.mcreator.miss.block.entity.FermenterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FermenterBlock extends MachineBlock {
	public FermenterBlock() {
		super("fermenter");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FermenterBlockEntity(pos, state);
	}
}
