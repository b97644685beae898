/*
 * Checks how the mod's items reach creative tabs: its own tab's contents, icon, search bar and
 * language entries, and what it adds to three vanilla tabs. Items are reported by registry path
 * through the ids map so that failures print readable names; an item from outside the mod falls
 * back to its toString.
 */
package net.mcreator.azarsarchitecturalamenities;

import static org.junit.jupiter.api.Assertions.*;

import example.NeoForgeExample;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModItems;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static IEventBus bus;
	private static Map<Item, String> ids;

	@BeforeAll
	static void load() {
		bus = NeoForgeExample.load();
		// Maps each registered item to its id path, for example the faded glass item to
		// faded_glass; toMap throws on a duplicate key, so every holder must give a distinct item.
		ids = AzarsArchitecturalAmenitiesModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, item -> item.getId().getPath()));
	}

	private static List<String> idsOf(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ids.getOrDefault(stack.getItem(), stack.getItem().toString())).toList();
	}

	@Test
	void modTabListsTheBlockItemsInTheWrittenOrderWithTitleFromTheLangFile() throws IOException {
		CreativeModeTab tab = AzarsArchitecturalAmenitiesModTabs.MOD_TAB.get();
		// getDisplayItems stays empty until buildContents has run, so this call must come first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// charred_trapdoor is not expected here; the vanilla-tab test below expects it in building
		// blocks instead.
		assertEquals(List.of("faded_glass", "faded_glass_pane", "charred_log", "charred_wood", "charred_planks", "charred_stairs", "charred_slab", "charred_door", "teddy_bear", "azar_plushie",
				"proth_plushie", "english_lavender", "ceramic_vase", "crestshale", "crestshale_slab", "crestshale_stairs", "crestshale_wall", "crestshale_bricks", "crestshale_bricks_slab",
				"crestshale_bricks_stairs", "crestshale_bricks_wall", "polished_crestshale", "chiseled_crestshale", "goopstem", "soulbloom", "soul_foam"), idsOf(tab.getDisplayItems()));
		assertSame(AzarsArchitecturalAmenitiesModItems.FADED_GLASS.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());

		String lang = new String(getClass().getResourceAsStream("/assets/azars_architectural_amenities/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// This is a plain text search, so the tab title's key must map to Architectural Amenities
		// written with exactly one space after the colon.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\": \"Architectural Amenities\""));
		// Each item id needs a block.azars_architectural_amenities.<id> entry; the id is also the
		// assertion message, so a failure names the missing entry.
		ids.values().forEach(id -> assertTrue(lang.contains("\"block.azars_architectural_amenities." + id + "\": \""), id));
	}

	@Test
	void vanillaTabsGetTheTrapdoorAndTheLavenderOnly() {
		assertEquals(List.of("charred_trapdoor"), added(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("english_lavender"), added(CreativeModeTabs.NATURAL_BLOCKS));
		// Functional blocks must get nothing from the mod.
		assertEquals(List.of(), added(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	private static List<String> added(ResourceKey<CreativeModeTab> tab) {
		// Posts a fresh build event for the tab on the mod bus and names the stacks the mod's
		// listeners added as parent entries.
		return idsOf(bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
	}
}
