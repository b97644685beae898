/*
 * A decorative block that falls under gravity and sits on a floor, a wall or a ceiling, turned to
 * one of four horizontal directions. Placement reads where the player looks to pick both values,
 * which createBlockStateDefinition registers as state properties. The constructor precomputes one
 * outline per state through makeShapes, and getShape only looks it up. Rotation and mirroring
 * change only the horizontal facing and leave the attach face alone. The block lets all light
 * through and breaks instantly but resists explosions.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Extending FallingBlock makes an unsupported bear drop like sand; its state is the pair FACING ×
 * FACE, giving twelve combinations with distinct shapes.
 */
public class TeddyBearBlock extends FallingBlock {
    /**
     * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur;
     * makeShapes relies on this by handling SOUTH in its default branch.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * FLOOR, WALL or CEILING, chosen at placement from the player's vertical look direction.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    /**
     * Filled once in the constructor and never reassigned; getShape reads it, so it must be set
     * before any shape query.
     */
    private final Function<BlockState, VoxelShape> shapes;
    /**
     * Rebuilds the block from its properties alone; the constructor then layers the fixed sound,
     * strength and other settings on top.
     */
    public static final MapCodec<TeddyBearBlock> CODEC = simpleCodec(TeddyBearBlock::new);

    @Override
    public MapCodec<TeddyBearBlock> codec() {
        return CODEC;
    }

    @Override
    public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return blockstate.getMapColor(world, pos).col;
    }

    public TeddyBearBlock(BlockBehaviour.Properties properties) {
        // Strength 0 breaks the block instantly, while a resistance of one billion keeps
        // explosions from destroying it; noOcclusion keeps neighbouring faces rendered behind the
        // irregular model, and the guitar instrument is what a note block on top plays.
        super(properties
                .sound(SoundType.WOOL)
                .strength(0F, 1_000_000_000F)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .instrument(NoteBlockInstrument.GUITAR));
        // Must follow super: getShapeForEachState walks this.stateDefinition, which exists only
        // after the Block constructor has called createBlockStateDefinition.
        this.shapes = makeShapes();
        // NORTH on a WALL is the state returned before placement adjusts it, e.g. by
        // super.getStateForPlacement in getStateForPlacement.
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
    }

    // Outline shape for every combination of facing and attach face
    private Function<BlockState, VoxelShape> makeShapes() {
        // Outer switch on FACING, inner switch on FACE, each arm a union of twelve boxes. Box
        // values are in sixteenths of a block, and several go outside 0–16 (such as -2.5 or 18.5),
        // so the outline reaches into neighbouring cells.
        return this.getShapeForEachState(state -> {
            return switch (state.getValue(FACING)) {
                case NORTH -> switch (state.getValue(FACE)) {
                    case FLOOR -> Shapes.or(
                            box(-1.5, 6, 12.5, 6.5, 9, 15.5),
                            box(3.5, 9, 9, 12.5, 18, 18),
                            box(4, 0.1, 5, 7, 3.1, 14),
                            box(9.5, 6, 12.5, 17.5, 9, 15.5),
                            box(9, 0.1, 5, 12, 3.1, 14),
                            box(4.5, 0, 11, 11.5, 9, 16),
                            box(8.75, -0.15, 4.75, 12.25, 3.35, 14.25),
                            box(3.5, -0.4, 4.5, 7.5, 3.6, 14.5),
                            box(-1.75, 5.5, 12.25, 6.75, 9.25, 15.75),
                            box(3, 8.5, 8.5, 13, 18.5, 18.5),
                            box(9.25, 5.75, 12.25, 17.75, 9.25, 15.75),
                            box(4, -0.5, 10.5, 12, 9.5, 16.5));
                    // Against a wall the figure tips over: the thin foot slabs that lie at y
                    // 0.1–3.1 on the floor move here to z 12.9–15.9, against the south side of the
                    // cell.
                    case WALL -> Shapes.or(
                            box(-1.5, 12.5, 7, 6.5, 15.5, 10),
                            box(3.5, 9, -2, 12.5, 18, 7),
                            box(4, 5, 12.9, 7, 14, 15.9),
                            box(9.5, 12.5, 7, 17.5, 15.5, 10),
                            box(9, 5, 12.9, 12, 14, 15.9),
                            box(4.5, 11, 7, 11.5, 16, 16),
                            box(8.75, 4.75, 12.65, 12.25, 14.25, 16.15),
                            box(3.5, 4.5, 12.4, 7.5, 14.5, 16.4),
                            box(-1.75, 12.25, 6.75, 6.75, 15.75, 10.5),
                            box(3, 8.5, -2.5, 13, 18.5, 7.5),
                            box(9.25, 12.25, 6.75, 17.75, 15.75, 10.25),
                            box(4, 10.5, 6.5, 12, 16.5, 16.5));
                    // The floor figure flipped vertically, y becoming 16 − y: the foot slabs at y
                    // 0.1–3.1 end up at 12.9–15.9 under the ceiling.
                    case CEILING -> Shapes.or(
                            box(-1.5, 7, 12.5, 6.5, 10, 15.5),
                            box(3.5, -2, 9, 12.5, 7, 18),
                            box(4, 12.9, 5, 7, 15.9, 14),
                            box(9.5, 7, 12.5, 17.5, 10, 15.5),
                            box(9, 12.9, 5, 12, 15.9, 14),
                            box(4.5, 7, 11, 11.5, 16, 16),
                            box(3.75, 12.65, 4.75, 7.25, 16.15, 14.25),
                            box(8.5, 12.4, 4.5, 12.5, 16.4, 14.5),
                            box(-1.75, 6.75, 12.25, 6.75, 10.25, 15.75),
                            box(3, -2.5, 8.5, 13, 7.5, 18.5),
                            box(9.25, 6.75, 12.25, 17.75, 10.5, 15.75),
                            box(4, 6.5, 10.5, 12, 16.5, 16.5));
                };
                // The same figure turned a quarter turn, so its long limbs now run along z instead
                // of x.
                case EAST -> switch (state.getValue(FACE)) {
                    case FLOOR -> Shapes.or(
                            box(0.5, 6, -1.5, 3.5, 9, 6.5),
                            box(-2, 9, 3.5, 7, 18, 12.5),
                            box(2, 0.1, 9, 11, 3.1, 12),
                            box(0.5, 6, 9.5, 3.5, 9, 17.5),
                            box(2, 0.1, 4, 11, 3.1, 7),
                            box(0, 0, 4.5, 5, 9, 11.5),
                            box(1.75, -0.15, 8.75, 11.25, 3.35, 12.25),
                            box(1.5, -0.4, 3.5, 11.5, 3.6, 7.5),
                            box(0.25, 5.5, -1.75, 3.75, 9.25, 6.75),
                            box(-2.5, 8.5, 3, 7.5, 18.5, 13),
                            box(0.25, 5.75, 9.25, 3.75, 9.25, 17.75),
                            box(-0.5, -0.5, 4, 5.5, 9.5, 12));
                    case WALL -> Shapes.or(
                            box(6, 12.5, -1.5, 9, 15.5, 6.5),
                            box(9, 9, 3.5, 18, 18, 12.5),
                            box(0.1, 5, 9, 3.1, 14, 12),
                            box(6, 12.5, 9.5, 9, 15.5, 17.5),
                            box(0.1, 5, 4, 3.1, 14, 7),
                            box(0, 11, 4.5, 9, 16, 11.5),
                            box(-0.15, 4.75, 8.75, 3.35, 14.25, 12.25),
                            box(-0.4, 4.5, 3.5, 3.6, 14.5, 7.5),
                            box(5.5, 12.25, -1.75, 9.25, 15.75, 6.75),
                            box(8.5, 8.5, 3, 18.5, 18.5, 13),
                            box(5.75, 12.25, 9.25, 9.25, 15.75, 17.75),
                            box(-0.5, 10.5, 4, 9.5, 16.5, 12));
                    case CEILING -> Shapes.or(
                            box(0.5, 7, 9.5, 3.5, 10, 17.5),
                            box(-2, -2, 3.5, 7, 7, 12.5),
                            box(2, 12.9, 4, 11, 15.9, 7),
                            box(0.5, 7, -1.5, 3.5, 10, 6.5),
                            box(2, 12.9, 9, 11, 15.9, 12),
                            box(0, 7, 4.5, 5, 16, 11.5),
                            box(1.75, 12.65, 3.75, 11.25, 16.15, 7.25),
                            box(1.5, 12.4, 8.5, 11.5, 16.4, 12.5),
                            box(0.25, 6.75, -1.75, 3.75, 10.25, 6.75),
                            box(-2.5, -2.5, 3, 7.5, 7.5, 13),
                            box(0.25, 6.75, 9.25, 3.75, 10.5, 17.75),
                            box(-0.5, 6.5, 4, 5.5, 16.5, 12));
                };
                // Mirror of the EAST layouts across the block centre on x; EAST's head box x -2 to
                // 7 becomes 9 to 18 here.
                case WEST -> switch (state.getValue(FACE)) {
                    case FLOOR -> Shapes.or(
                            box(12.5, 6, 9.5, 15.5, 9, 17.5),
                            box(9, 9, 3.5, 18, 18, 12.5),
                            box(5, 0.1, 4, 14, 3.1, 7),
                            box(12.5, 6, -1.5, 15.5, 9, 6.5),
                            box(5, 0.1, 9, 14, 3.1, 12),
                            box(11, 0, 4.5, 16, 9, 11.5),
                            box(4.75, -0.15, 3.75, 14.25, 3.35, 7.25),
                            box(4.5, -0.4, 8.5, 14.5, 3.6, 12.5),
                            box(12.25, 5.5, 9.25, 15.75, 9.25, 17.75),
                            box(8.5, 8.5, 3, 18.5, 18.5, 13),
                            box(12.25, 5.75, -1.75, 15.75, 9.25, 6.75),
                            box(10.5, -0.5, 4, 16.5, 9.5, 12));
                    case WALL -> Shapes.or(
                            box(7, 12.5, 9.5, 10, 15.5, 17.5),
                            box(-2, 9, 3.5, 7, 18, 12.5),
                            box(12.9, 5, 4, 15.9, 14, 7),
                            box(7, 12.5, -1.5, 10, 15.5, 6.5),
                            box(12.9, 5, 9, 15.9, 14, 12),
                            box(7, 11, 4.5, 16, 16, 11.5),
                            box(12.65, 4.75, 3.75, 16.15, 14.25, 7.25),
                            box(12.4, 4.5, 8.5, 16.4, 14.5, 12.5),
                            box(6.75, 12.25, 9.25, 10.5, 15.75, 17.75),
                            box(-2.5, 8.5, 3, 7.5, 18.5, 13),
                            box(6.75, 12.25, -1.75, 10.25, 15.75, 6.75),
                            box(6.5, 10.5, 4, 16.5, 16.5, 12));
                    case CEILING -> Shapes.or(
                            box(12.5, 7, -1.5, 15.5, 10, 6.5),
                            box(9, -2, 3.5, 18, 7, 12.5),
                            box(5, 12.9, 9, 14, 15.9, 12),
                            box(12.5, 7, 9.5, 15.5, 10, 17.5),
                            box(5, 12.9, 4, 14, 15.9, 7),
                            box(11, 7, 4.5, 16, 16, 11.5),
                            box(4.75, 12.65, 8.75, 14.25, 16.15, 12.25),
                            box(4.5, 12.4, 3.5, 14.5, 16.4, 7.5),
                            box(12.25, 6.75, -1.75, 15.75, 10.5, 6.75),
                            box(8.5, -2.5, 3, 18.5, 7.5, 13),
                            box(12.25, 6.75, 9.25, 15.75, 10.25, 17.75),
                            box(10.5, 6.5, 4, 16.5, 16.5, 12));
                };
                // Only SOUTH reaches this branch. Its boxes are NORTH's turned half a turn: x and
                // z each become 16 minus themselves, so NORTH FLOOR's (-1.5, 6, 12.5, 6.5, 9,
                // 15.5) becomes (9.5, 6, 0.5, 17.5, 9, 3.5).
                default -> switch (state.getValue(FACE)) {
                    case FLOOR -> Shapes.or(
                            box(9.5, 6, 0.5, 17.5, 9, 3.5),
                            box(3.5, 9, -2, 12.5, 18, 7),
                            box(4, 0.1, 2, 7, 3.1, 11),
                            box(9, 0.1, 2, 12, 3.1, 11),
                            box(4.5, 0, 0, 11.5, 9, 5),
                            box(-1.5, 6, 0.5, 6.5, 9, 3.5),
                            box(8.5, -0.4, 1.5, 12.5, 3.6, 11.5),
                            box(3.75, -0.15, 1.75, 7.25, 3.35, 11.25),
                            box(9.25, 5.5, 0.25, 17.75, 9.25, 3.75),
                            box(3, 8.5, -2.5, 13, 18.5, 7.5),
                            box(-1.75, 5.75, 0.25, 6.75, 9.25, 3.75),
                            box(4, -0.5, -0.5, 12, 9.5, 5.5));
                    case WALL -> Shapes.or(
                            box(9.5, 12.5, 6, 17.5, 15.5, 9),
                            box(3.5, 9, 9, 12.5, 18, 18),
                            box(4, 5, 0.1, 7, 14, 3.1),
                            box(9, 5, 0.1, 12, 14, 3.1),
                            box(4.5, 11, 0, 11.5, 16, 9),
                            box(-1.5, 12.5, 6, 6.5, 15.5, 9),
                            box(8.5, 4.5, -0.4, 12.5, 14.5, 3.6),
                            box(3.75, 4.75, -0.15, 7.25, 14.25, 3.35),
                            box(9.25, 12.25, 5.5, 17.75, 15.75, 9.25),
                            box(3, 8.5, 8.5, 13, 18.5, 18.5),
                            box(-1.75, 12.25, 5.75, 6.75, 15.75, 9.25),
                            box(4, 10.5, -0.5, 12, 16.5, 9.5));
                    case CEILING -> Shapes.or(
                            box(-1.5, 7, 0.5, 6.5, 10, 3.5),
                            box(3.5, -2, -2, 12.5, 7, 7),
                            box(9, 12.9, 2, 12, 15.9, 11),
                            box(4, 12.9, 2, 7, 15.9, 11),
                            box(4.5, 7, 0, 11.5, 16, 5),
                            box(9.5, 7, 0.5, 17.5, 10, 3.5),
                            box(8.75, 12.65, 1.75, 12.25, 16.15, 11.25),
                            box(3.5, 12.4, 1.5, 7.5, 16.4, 11.5),
                            box(-1.75, 6.75, 0.25, 6.75, 10.5, 3.75),
                            box(3, -2.5, -2.5, 13, 7.5, 7.5),
                            box(9.25, 6.75, 0.25, 17.75, 10.25, 3.75),
                            box(4, 6.5, -0.5, 12, 16.5, 5.5));
                };
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A lookup of the precomputed shape, so no boxes are rebuilt per call; it ignores world,
        // position and context.
        return shapes.apply(state);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Skylight keeps flowing down through the cell despite the solid-looking outline.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero means the block absorbs no light, matching the skylight setting above.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No visual shape for any state, while getShape still gives the full outline.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties are added first; FACING and FACE must be registered here before
        // the constructor can set them in the default state.
        super.createBlockStateDefinition(builder);
        builder.add(FACING, FACE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // FACE comes from the dominant look direction and FACING from the horizontal one, reversed
        // so the bear faces the player: looking mostly down while facing east gives FLOOR and
        // WEST.
        return super.getStateForPlacement(context).setValue(FACE, faceForDirection(context.getNearestLookingDirection())).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING turns, and FACE stays: CLOCKWISE_90 turns NORTH into EAST, and a CEILING
        // bear stays on the ceiling.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing and applied through rotate
        // above: FRONT_BACK gives CLOCKWISE_180 for EAST (becoming WEST) and NONE for NORTH, which
        // stays NORTH.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Only vertical look directions pick floor or ceiling: UP means looking at a ceiling, DOWN
        // a floor; every horizontal direction gives WALL.
        if (direction.getAxis() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }
}
