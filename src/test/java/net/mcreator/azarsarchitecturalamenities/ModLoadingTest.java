/*
 * Checks registration in the game's order: nothing exists before any registry fires, and a block
 * has no item until the item registry fires. Afterwards, every register must hold its expected
 * number of entries under the mod id, and each block's item must point back to that block.
 */
package net.mcreator.azarsarchitecturalamenities;

import static org.junit.jupiter.api.Assertions.*;

import example.NeoForgeExample;

import java.util.List;

import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModBlocks;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModItems;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModSounds;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see pom.xml), so no registry has fired when it starts. */
class ModLoadingTest {
	@Test
	void registersEverythingUnderTheModIdInTheGameOrder() {
		IEventBus bus = NeoForgeExample.start();
		assertThrows(IllegalStateException.class, AzarsArchitecturalAmenitiesModBlocks.FADED_GLASS::get);
		bus.post(new RegisterEvent(NeoForgeExample.REGISTRY_ORDER.get(0)));
		bus.post(new RegisterEvent(NeoForgeExample.REGISTRY_ORDER.get(1)));
		// After the sound and block registries fire but before items, the block exists, yet
		// asItem() gives air because no block item has been made for it.
		assertSame(Items.AIR, AzarsArchitecturalAmenitiesModBlocks.FADED_GLASS.get().asItem());
		bus.post(new RegisterEvent(NeoForgeExample.REGISTRY_ORDER.get(2)));
		bus.post(new RegisterEvent(NeoForgeExample.REGISTRY_ORDER.get(3)));

		List<DeferredRegister<?>> registers = List.of(AzarsArchitecturalAmenitiesModSounds.REGISTRY, AzarsArchitecturalAmenitiesModBlocks.REGISTRY, AzarsArchitecturalAmenitiesModItems.REGISTRY,
				AzarsArchitecturalAmenitiesModTabs.REGISTRY);
		// The expected counts are 3 sounds, 27 blocks, 27 block items (one per block) and one tab;
		// adding a block without its item breaks this check.
		assertEquals(List.of(3, 27, 27, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers) {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("azars_architectural_amenities", holder.getId().namespace());
				assertNotNull(holder.get());
			}
		}
		for (DeferredHolder<Block, ? extends Block> block : AzarsArchitecturalAmenitiesModBlocks.REGISTRY.getEntries()) {
			// Each block's asItem() must be a BlockItem whose block is that same instance.
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock());
		}
	}
}
