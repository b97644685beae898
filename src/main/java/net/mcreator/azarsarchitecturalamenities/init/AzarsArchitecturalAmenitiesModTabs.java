/*
 * Defines the mod's own creative tab and adds two mod items to built-in vanilla tabs. The tab is
 * registered lazily. Its icon and its contents are suppliers, so the block handles are read only
 * when the game builds the tab, after the blocks exist. The subscriber method is called once for
 * each tab being built, and it acts only on the building-blocks and natural-blocks tabs.
 */
package net.mcreator.azarsarchitecturalamenities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AzarsArchitecturalAmenitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "azars_architectural_amenities");
	/**
	 * The title is a translation key, so without a language entry the raw key is shown. The icon
	 * supplier defers FADED_GLASS.get() until the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.azars_architectural_amenities.mod_tab")).icon(() -> new ItemStack(AzarsArchitecturalAmenitiesModBlocks.FADED_GLASS.get())).displayItems((parameters, tabData) -> {
		// Items appear in exactly the order they are accepted here. This differs from registration
		// order: the teddy bear comes before the two plushies, and the charred trapdoor is left
		// out of this tab.
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.FADED_GLASS.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.FADED_GLASS_PANE.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CHARRED_LOG.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CHARRED_WOOD.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CHARRED_PLANKS.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CHARRED_STAIRS.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CHARRED_SLAB.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CHARRED_DOOR.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.TEDDY_BEAR.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.AZAR_PLUSHIE.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.PROTH_PLUSHIE.get().asItem());
		// English lavender is listed here and is also added to the vanilla natural-blocks tab
		// below, so it shows up in both tabs.
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.ENGLISH_LAVENDER.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CERAMIC_VASE.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_SLAB.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_STAIRS.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_WALL.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_BRICKS.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_BRICKS_SLAB.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_BRICKS_STAIRS.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CRESTSHALE_BRICKS_WALL.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.POLISHED_CRESTSHALE.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CHISELED_CRESTSHALE.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.GOOPSTEM.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.SOULBLOOM.get().asItem());
		tabData.accept(AzarsArchitecturalAmenitiesModBlocks.SOUL_FOAM.get().asItem());
	}).withSearchBar().build());

	/**
	 * Runs once per creative tab build. The tab key tells this call which tab is being filled; for
	 * any tab other than the two checked below, nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them by reference with == is enough to identify
		// the vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The charred trapdoor is shown only in the vanilla building-blocks tab, because the
			// mod tab's list skips it.
			tabData.accept(AzarsArchitecturalAmenitiesModBlocks.CHARRED_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AzarsArchitecturalAmenitiesModBlocks.ENGLISH_LAVENDER.get().asItem());
		}
	}
}
