/*
 * Machine block registered as crystal_grower. Each placement creates its own
 * CrystalGrowerBlockEntity, and MachineBlock supplies menu opening and the dropping of stored
 * stacks.
 */
package net.mcreator.miss.block;

import net.mcreator.miss.block.entity.CrystalGrowerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalGrowerBlock extends MachineBlock {
	public CrystalGrowerBlock() {
		super("crystal_grower");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrystalGrowerBlockEntity(pos, state);
	}
}
