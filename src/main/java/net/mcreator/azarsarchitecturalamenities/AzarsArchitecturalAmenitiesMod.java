package net.mcreator.azarsarchitecturalamenities;

import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModBlocks;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModItems;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModSounds;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace the registers are created with, as in the item register.
 */
@Mod("azars_architectural_amenities")
public class AzarsArchitecturalAmenitiesMod {
	/**
	 * NeoForge constructs the mod with its mod event bus; each register creates its entries when
	 * its registry fires on that bus.
	 */
	public AzarsArchitecturalAmenitiesMod(IEventBus modEventBus) {
		// Call order does not decide when entries are made: each register acts only on the
		// RegisterEvent of its own registry.
		AzarsArchitecturalAmenitiesModSounds.REGISTRY.register(modEventBus);
		AzarsArchitecturalAmenitiesModBlocks.REGISTRY.register(modEventBus);
		AzarsArchitecturalAmenitiesModItems.REGISTRY.register(modEventBus);
		AzarsArchitecturalAmenitiesModTabs.REGISTRY.register(modEventBus);
	}
}
