/*
 * A randomly ticking block that carries one boolean state flag, have_grown_vein. New states start
 * with the flag set to false, and each server tick hands the block's position to a procedure. The
 * property has to be registered in the state definition before the constructor can set the default
 * state that uses it.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.procedures.VeinRootOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VeinRootBlock extends Block {
	public static final BooleanProperty HAVE_GROWN_VEIN = BooleanProperty.m_61465_("have_grown_vein");

	public VeinRootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 6f).m_60977_());
		// This makes false the default, so a root placed without an explicit state starts with the
		// flag off.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(HAVE_GROWN_VEIN, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering the property here is what makes it part of every state. Without this line,
		// setting HAVE_GROWN_VEIN in the constructor would fail.
		builder.m_61104_(HAVE_GROWN_VEIN);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives only coordinates. Any reading or changing of HAVE_GROWN_VEIN has
		// to go through the world's block state at that position.
		VeinRootOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
