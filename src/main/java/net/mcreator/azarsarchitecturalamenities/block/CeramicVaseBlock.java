/*
 * Defines a decorative vase block that breaks instantly, lets light and skylight pass through, and
 * reacts to bone meal. Every state shares one fixed outline built from boxes, while its visual
 * shape is empty. Bone meal is accepted on every use and always counted a success, so each
 * application goes straight to the vase procedure with the block's integer coordinates.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.mcreator.azarsarchitecturalamenities.procedures.CeramicVaseBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CeramicVaseBlock extends Block implements BonemealableBlock {
	/**
	 * Built once from boxes in sixteenth-of-a-block units, from a 9-wide foot at y 0 up to a rim
	 * at y 15.5, so the vase never reaches the top face of its block space; by default the
	 * collision shape follows this outline too.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(10, 11, 3, 11, 14, 4), box(5, 4, 5, 11, 14, 6), box(12, 11, 5, 13, 14, 6), box(3, 11, 5, 4, 14, 6), box(4, 8, 5, 5, 14, 6),
			box(11, 8, 5, 12, 14, 6), box(10, 8, 4, 11, 14, 5), box(10, 8, 11, 11, 14, 12), box(10, 11, 12, 11, 14, 13), box(10, 4, 5, 11, 14, 11), box(5, 11, 12, 6, 14, 13),
			box(5, 11, 3, 6, 14, 4), box(5, 8, 4, 6, 14, 5), box(5, 8, 11, 6, 14, 12), box(5, 4, 5, 6, 14, 11), box(12, 11, 10, 13, 14, 11), box(3, 11, 10, 4, 14, 11),
			box(4, 8, 10, 5, 14, 11), box(11, 8, 10, 12, 14, 11), box(5, 4, 10, 11, 14, 11), box(5, 15, 11, 11, 15.5, 12), box(5, 15, 4, 11, 15.5, 5), box(4, 15, 4, 5, 15.5, 12),
			box(11, 15, 4, 12, 15.5, 12), box(4, 14, 4, 12, 15, 12), box(5, 3, 5, 11, 4, 11), box(3, 13, 3, 13, 14, 13), box(3.5, 0, 3.5, 12.5, 1, 12.5), box(4, 1, 4, 12, 3, 12));

	public CeramicVaseBlock(BlockBehaviour.Properties properties) {
		// Destroy time 0 lets the vase break at once, and it gets explosion resistance 10;
		// noOcclusion and the always-false conductor test stop it hiding neighbour faces or
		// carrying redstone power.
		super(properties.sound(SoundType.DECORATED_POT).strength(0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Vanilla bone meal checks the target, then on the server the success roll, then performs;
	 * since both checks return true, every use reaches the procedure.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		CeramicVaseBoneMealSuccessConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
