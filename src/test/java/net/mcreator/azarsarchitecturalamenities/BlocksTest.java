/*
 * Checks the mod's blocks after the whole mod is loaded once for the class: teddy bear placement,
 * rotation and outlines, bone meal on the ceramic vase, and the registered sounds of the plushies
 * and soul foam. BlockPlaceContext is built here from a pitch and a yaw, as the placement cases
 * below read them.
 */
package net.mcreator.azarsarchitecturalamenities;

import static net.mcreator.azarsarchitecturalamenities.block.TeddyBearBlock.FACE;
import static net.mcreator.azarsarchitecturalamenities.block.TeddyBearBlock.FACING;
import static net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.NeoForgeExample;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.azarsarchitecturalamenities.block.CeramicVaseBlock;
import net.mcreator.azarsarchitecturalamenities.block.TeddyBearBlock;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static TeddyBearBlock bear;

	@BeforeAll
	static void load() {
		NeoForgeExample.load();
		bear = (TeddyBearBlock) TEDDY_BEAR.get();
	}

	@Test
	void teddyBearHangsWhereThePlayerLooksAndFacesThePlayer() {
		// The default state must be wall-mounted and facing north. Comparing it with a state
		// rebuilt by setValue checks both properties at once.
		assertEquals(bear.defaultBlockState(), bear.defaultBlockState().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
		// Pitch -90, looking straight up, must hang it from the ceiling.
		assertEquals(AttachFace.CEILING, bear.getStateForPlacement(new BlockPlaceContext(-90f, 0f)).getValue(FACE));
		// Looking straight down puts it on the floor; yaw 0 is south in Direction.fromYRot, so
		// facing back toward the player means north.
		BlockState down = bear.getStateForPlacement(new BlockPlaceContext(90f, 0f));
		assertEquals(List.of(AttachFace.FLOOR, Direction.NORTH), List.of(down.getValue(FACE), down.getValue(FACING)));
		// Yaw 270 gives east (floor(270 / 90 + 0.5) & 3 = 3), so the bear is expected to face
		// west, toward the player.
		BlockState level = bear.getStateForPlacement(new BlockPlaceContext(0f, 270f));
		assertEquals(List.of(AttachFace.WALL, Direction.WEST), List.of(level.getValue(FACE), level.getValue(FACING)));
	}

	@Test
	void teddyBearRotatesAndMirrorsItsFacingOnly() {
		BlockState floorNorth = bear.defaultBlockState().setValue(FACE, AttachFace.FLOOR);
		// A clockwise quarter turn takes north to east and leaves FACE unchanged.
		assertEquals(floorNorth.setValue(FACING, Direction.EAST), bear.rotate(floorNorth, Rotation.CLOCKWISE_90));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps only east and west, so a
		// north-facing state comes back unchanged.
		assertEquals(floorNorth.setValue(FACING, Direction.SOUTH), bear.mirror(floorNorth, Mirror.LEFT_RIGHT));
		assertEquals(floorNorth, bear.mirror(floorNorth, Mirror.FRONT_BACK));
	}

	@Test
	void teddyBearHasItsOwnOutlineInEachOfItsTwelveStates() {
		// Outlines are compared as lists of boxes in a set; twelve distinct entries means no two
		// of the 4 × 3 facing and face combinations share a shape.
		Set<Object> outlines = new HashSet<>();
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			for (AttachFace face : AttachFace.values()) {
				// Level, position and context are passed as null, so the shape must depend on the
				// state alone.
				List<?> boxes = bear.getShape(bear.defaultBlockState().setValue(FACING, facing).setValue(FACE, face), null, null, null).toAabbs();
				assertFalse(boxes.isEmpty());
				outlines.add(boxes);
			}
		}
		assertEquals(12, outlines.size());
	}

	@Test
	void boneMealGrowsLavenderAboveTheVaseOnlyIntoAir() {
		CeramicVaseBlock vase = (CeramicVaseBlock) CERAMIC_VASE.get();
		BlockState state = vase.defaultBlockState();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The random source is null in all three calls, so none of them may use it.
		assertTrue(vase.isValidBonemealTarget(level, pos, state) && vase.isBonemealSuccess(level, null, pos, state));
		vase.performBonemeal(level, null, pos, state);
		// Nothing is ever placed at pos itself; only the block above it is read back.
		assertEquals(ENGLISH_LAVENDER.get().defaultBlockState(), level.getBlockState(pos.above()));

		// Putting a non-air block above the vase (here the vase state) must block growth: that
		// block stays, and nothing appears one level higher either.
		level.setBlock(pos.above(), state, 3);
		vase.performBonemeal(level, null, pos, state);
		assertEquals(state, level.getBlockState(pos.above()));
		assertTrue(level.getBlockState(pos.above().above()).isAir());
	}

	@Test
	void plushiesAndSoulFoamPlayTheirOwnRegisteredSounds() {
		// Only the place sound is compared, since each constructor puts the same holder in all
		// five slots; get() works because load() fired the sound registry.
		assertEquals(AzarsArchitecturalAmenitiesModSounds.GOOBER_PLUSH_SOUND_EFFECT.get(), AZAR_PLUSHIE.get().defaultBlockState().getSoundType().getPlaceSound());
		assertEquals(AzarsArchitecturalAmenitiesModSounds.PROTH_PLUSH_SOUND_EFFECT.get(), PROTH_PLUSHIE.get().defaultBlockState().getSoundType().getPlaceSound());
		assertEquals(AzarsArchitecturalAmenitiesModSounds.SOULFOAMPOP.get(), SOUL_FOAM.get().defaultBlockState().getSoundType().getPlaceSound());
	}
}
