/*
 * Gives each mod block an item form that can be held and placed. Every field goes through block(),
 * which hands the block's holder to the item register. The item register creates the actual
 * BlockItem objects only when the item registry fires, so none of these fields has a value before
 * then. The fields are declared in the same order as their blocks, and getEntries() returns them
 * in this declaration order.
 */
package net.mcreator.azarsarchitecturalamenities.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzarsArchitecturalAmenitiesModItems {
	/**
	 * One block item per registered block, under the block's own id; the item registry fires after
	 * the block registry, so each block exists when its item is made.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("azars_architectural_amenities");
	/**
	 * These initializers run top to bottom after REGISTRY, which must stay declared first. A field
	 * placed above it would call block() while REGISTRY is still null.
	 */
	public static final DeferredItem<BlockItem> FADED_GLASS = block(AzarsArchitecturalAmenitiesModBlocks.FADED_GLASS);
	public static final DeferredItem<BlockItem> FADED_GLASS_PANE = block(AzarsArchitecturalAmenitiesModBlocks.FADED_GLASS_PANE);
	public static final DeferredItem<BlockItem> CHARRED_LOG = block(AzarsArchitecturalAmenitiesModBlocks.CHARRED_LOG);
	public static final DeferredItem<BlockItem> CHARRED_WOOD = block(AzarsArchitecturalAmenitiesModBlocks.CHARRED_WOOD);
	public static final DeferredItem<BlockItem> CHARRED_PLANKS = block(AzarsArchitecturalAmenitiesModBlocks.CHARRED_PLANKS);
	public static final DeferredItem<BlockItem> CHARRED_STAIRS = block(AzarsArchitecturalAmenitiesModBlocks.CHARRED_STAIRS);
	public static final DeferredItem<BlockItem> CHARRED_SLAB = block(AzarsArchitecturalAmenitiesModBlocks.CHARRED_SLAB);
	public static final DeferredItem<BlockItem> CHARRED_DOOR = block(AzarsArchitecturalAmenitiesModBlocks.CHARRED_DOOR);
	public static final DeferredItem<BlockItem> CHARRED_TRAPDOOR = block(AzarsArchitecturalAmenitiesModBlocks.CHARRED_TRAPDOOR);
	public static final DeferredItem<BlockItem> AZAR_PLUSHIE = block(AzarsArchitecturalAmenitiesModBlocks.AZAR_PLUSHIE);
	public static final DeferredItem<BlockItem> TEDDY_BEAR = block(AzarsArchitecturalAmenitiesModBlocks.TEDDY_BEAR);
	public static final DeferredItem<BlockItem> ENGLISH_LAVENDER = block(AzarsArchitecturalAmenitiesModBlocks.ENGLISH_LAVENDER);
	public static final DeferredItem<BlockItem> CERAMIC_VASE = block(AzarsArchitecturalAmenitiesModBlocks.CERAMIC_VASE);
	public static final DeferredItem<BlockItem> PROTH_PLUSHIE = block(AzarsArchitecturalAmenitiesModBlocks.PROTH_PLUSHIE);
	public static final DeferredItem<BlockItem> CRESTSHALE = block(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE);
	public static final DeferredItem<BlockItem> CRESTSHALE_SLAB = block(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_SLAB);
	public static final DeferredItem<BlockItem> CRESTSHALE_STAIRS = block(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_STAIRS);
	public static final DeferredItem<BlockItem> CRESTSHALE_WALL = block(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_WALL);
	public static final DeferredItem<BlockItem> CRESTSHALE_BRICKS = block(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_BRICKS);
	public static final DeferredItem<BlockItem> CRESTSHALE_BRICKS_SLAB = block(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_BRICKS_SLAB);
	public static final DeferredItem<BlockItem> CRESTSHALE_BRICKS_STAIRS = block(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_BRICKS_STAIRS);
	public static final DeferredItem<BlockItem> CRESTSHALE_BRICKS_WALL = block(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_BRICKS_WALL);
	public static final DeferredItem<BlockItem> POLISHED_CRESTSHALE = block(AzarsArchitecturalAmenitiesModBlocks.POLISHED_CRESTSHALE);
	public static final DeferredItem<BlockItem> CHISELED_CRESTSHALE = block(AzarsArchitecturalAmenitiesModBlocks.CHISELED_CRESTSHALE);
	public static final DeferredItem<BlockItem> GOOPSTEM = block(AzarsArchitecturalAmenitiesModBlocks.GOOPSTEM);
	public static final DeferredItem<BlockItem> SOULBLOOM = block(AzarsArchitecturalAmenitiesModBlocks.SOULBLOOM);
	public static final DeferredItem<BlockItem> SOUL_FOAM = block(AzarsArchitecturalAmenitiesModBlocks.SOUL_FOAM);

	/**
	 * Takes the holder rather than the block, because the block is only made when the block
	 * registry fires; registerSimpleBlockItem reads it when it builds the item, with default item
	 * properties. The parameter is exactly DeferredBlock<Block>, so a block field declared with a
	 * narrower type such as DeferredBlock<SlabBlock> would not compile here.
	 */
	private static DeferredItem<BlockItem> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
