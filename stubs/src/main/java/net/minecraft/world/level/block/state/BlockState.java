// Stand-in of net.minecraft.world.level.block.state.BlockState for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60795_() {
		return f_61112_.f_60439_.isAir;
	}

	public boolean m_60815_() {
		return f_61112_.f_60439_.canOcclude;
	}

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		f_61112_.m_6861_(this, level, pos, neighborBlock, neighborPos, moving);
	}
}
