/*
 * Declares the mod's custom blocks in one deferred block register under the mod's namespace. Each
 * public field is a lazy handle made by the private register helper, which hands the register a
 * name and a constructor that takes block properties. The register creates the blocks only after
 * it has been attached to the mod event bus and the block registry event fires, so calling get()
 * on any handle before then fails. The creative tab class reads these handles to fill its item
 * lists.
 */
package net.mcreator.azarsarchitecturalamenities.init;

import java.util.function.Function;

import net.mcreator.azarsarchitecturalamenities.block.AzarPlushieBlock;
import net.mcreator.azarsarchitecturalamenities.block.CeramicVaseBlock;
import net.mcreator.azarsarchitecturalamenities.block.CharredDoorBlock;
import net.mcreator.azarsarchitecturalamenities.block.CharredLogBlock;
import net.mcreator.azarsarchitecturalamenities.block.CharredPlanksBlock;
import net.mcreator.azarsarchitecturalamenities.block.CharredSlabBlock;
import net.mcreator.azarsarchitecturalamenities.block.CharredStairsBlock;
import net.mcreator.azarsarchitecturalamenities.block.CharredTrapdoorBlock;
import net.mcreator.azarsarchitecturalamenities.block.CharredWoodBlock;
import net.mcreator.azarsarchitecturalamenities.block.ChiseledCrestshaleBlock;
import net.mcreator.azarsarchitecturalamenities.block.CrestshaleBlock;
import net.mcreator.azarsarchitecturalamenities.block.CrestshaleBricksBlock;
import net.mcreator.azarsarchitecturalamenities.block.CrestshaleBricksSlabBlock;
import net.mcreator.azarsarchitecturalamenities.block.CrestshaleBricksStairsBlock;
import net.mcreator.azarsarchitecturalamenities.block.CrestshaleBricksWallBlock;
import net.mcreator.azarsarchitecturalamenities.block.CrestshaleSlabBlock;
import net.mcreator.azarsarchitecturalamenities.block.CrestshaleStairsBlock;
import net.mcreator.azarsarchitecturalamenities.block.CrestshaleWallBlock;
import net.mcreator.azarsarchitecturalamenities.block.EnglishLavenderBlock;
import net.mcreator.azarsarchitecturalamenities.block.FadedGlassBlock;
import net.mcreator.azarsarchitecturalamenities.block.FadedGlassPaneBlock;
import net.mcreator.azarsarchitecturalamenities.block.GoopstemBlock;
import net.mcreator.azarsarchitecturalamenities.block.PolishedCrestshaleBlock;
import net.mcreator.azarsarchitecturalamenities.block.ProthPlushieBlock;
import net.mcreator.azarsarchitecturalamenities.block.SoulFoamBlock;
import net.mcreator.azarsarchitecturalamenities.block.SoulbloomBlock;
import net.mcreator.azarsarchitecturalamenities.block.TeddyBearBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzarsArchitecturalAmenitiesModBlocks {
	/**
	 * The register must be declared above every handle. Static fields initialise in the order they
	 * appear, so if it came later, register() would read a null REGISTRY and class loading would
	 * fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("azars_architectural_amenities");
	/**
	 * Each name becomes the block's registry path under the mod's namespace. It must be lowercase
	 * and valid as a resource path, and it must be unique in this register: a second registration
	 * under the same name is rejected. The constructor reference is not called here; it runs
	 * later, when the registry event fires.
	 */
	public static final DeferredBlock<Block> FADED_GLASS = register("faded_glass", FadedGlassBlock::new);
	public static final DeferredBlock<Block> FADED_GLASS_PANE = register("faded_glass_pane", FadedGlassPaneBlock::new);
	public static final DeferredBlock<Block> CHARRED_LOG = register("charred_log", CharredLogBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD = register("charred_wood", CharredWoodBlock::new);
	public static final DeferredBlock<Block> CHARRED_PLANKS = register("charred_planks", CharredPlanksBlock::new);
	public static final DeferredBlock<Block> CHARRED_STAIRS = register("charred_stairs", CharredStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_SLAB = register("charred_slab", CharredSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_DOOR = register("charred_door", CharredDoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_TRAPDOOR = register("charred_trapdoor", CharredTrapdoorBlock::new);
	/**
	 * The declaration order here sets registration order only; the creative tab lists these blocks
	 * in its own order.
	 */
	public static final DeferredBlock<Block> AZAR_PLUSHIE = register("azar_plushie", AzarPlushieBlock::new);
	public static final DeferredBlock<Block> TEDDY_BEAR = register("teddy_bear", TeddyBearBlock::new);
	public static final DeferredBlock<Block> ENGLISH_LAVENDER = register("english_lavender", EnglishLavenderBlock::new);
	public static final DeferredBlock<Block> CERAMIC_VASE = register("ceramic_vase", CeramicVaseBlock::new);
	public static final DeferredBlock<Block> PROTH_PLUSHIE = register("proth_plushie", ProthPlushieBlock::new);
	public static final DeferredBlock<Block> CRESTSHALE = register("crestshale", CrestshaleBlock::new);
	public static final DeferredBlock<Block> CRESTSHALE_SLAB = register("crestshale_slab", CrestshaleSlabBlock::new);
	public static final DeferredBlock<Block> CRESTSHALE_STAIRS = register("crestshale_stairs", CrestshaleStairsBlock::new);
	public static final DeferredBlock<Block> CRESTSHALE_WALL = register("crestshale_wall", CrestshaleWallBlock::new);
	public static final DeferredBlock<Block> CRESTSHALE_BRICKS = register("crestshale_bricks", CrestshaleBricksBlock::new);
	public static final DeferredBlock<Block> CRESTSHALE_BRICKS_SLAB = register("crestshale_bricks_slab", CrestshaleBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRESTSHALE_BRICKS_STAIRS = register("crestshale_bricks_stairs", CrestshaleBricksStairsBlock::new);
	public static final DeferredBlock<Block> CRESTSHALE_BRICKS_WALL = register("crestshale_bricks_wall", CrestshaleBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRESTSHALE = register("polished_crestshale", PolishedCrestshaleBlock::new);
	public static final DeferredBlock<Block> CHISELED_CRESTSHALE = register("chiseled_crestshale", ChiseledCrestshaleBlock::new);
	/**
	 * These last three blocks, like the rest, are stored as plain Block handles. Code that needs a
	 * subclass method has to cast the result of get().
	 */
	public static final DeferredBlock<Block> GOOPSTEM = register("goopstem", GoopstemBlock::new);
	public static final DeferredBlock<Block> SOULBLOOM = register("soulbloom", SoulbloomBlock::new);
	public static final DeferredBlock<Block> SOUL_FOAM = register("soul_foam", SoulFoamBlock::new);

	/**
	 * Generic over the block subtype so any constructor taking BlockBehaviour.Properties fits. The
	 * register creates the properties object itself and passes it to the function, so callers
	 * never build properties here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
