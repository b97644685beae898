// Example, not part of Minecraft or NeoForge: plays NeoForge's part in loading the mod, then prints
// what the mod's own classes give back.
package example;

import java.util.List;

import net.mcreator.azarsarchitecturalamenities.AzarsArchitecturalAmenitiesMod;
import net.mcreator.azarsarchitecturalamenities.block.CeramicVaseBlock;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModBlocks;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModItems;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModSounds;
import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeExample {
	/** The registries that the mod fills, in the order the game fires them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static final List<Class<?>> MOD_CLASSES = List.of(AzarsArchitecturalAmenitiesModSounds.class, AzarsArchitecturalAmenitiesModBlocks.class,
			AzarsArchitecturalAmenitiesModItems.class, AzarsArchitecturalAmenitiesModTabs.class);

	/** Builds the mod bus, constructs the mod and registers its subscribers; no registry has fired. */
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new AzarsArchitecturalAmenitiesMod(bus);
		// FML finds @EventBusSubscriber classes by scanning the mod's classes; here only these
		// four are checked, and every match is registered on the mod bus, whatever bus its
		// annotation names.
		MOD_CLASSES.stream().filter(type -> type.isAnnotationPresent(EventBusSubscriber.class)).forEach(bus::register);
		return bus;
	}

	/** Starts the mod and fires every registry, in order. */
	public static IEventBus load() {
		IEventBus bus = start();
		// NeoForge fires RegisterEvent for every registry, not only these four.
		REGISTRY_ORDER.forEach(key -> bus.post(new RegisterEvent(key)));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		List<DeferredRegister<?>> registers = List.of(AzarsArchitecturalAmenitiesModSounds.REGISTRY, AzarsArchitecturalAmenitiesModBlocks.REGISTRY, AzarsArchitecturalAmenitiesModItems.REGISTRY,
				AzarsArchitecturalAmenitiesModTabs.REGISTRY);
		for (int i = 0; i < registers.size(); i++) {
			List<?> ids = registers.get(i).getEntries().stream().map(holder -> holder.getId()).toList();
			System.out.println("Registered in " + REGISTRY_ORDER.get(i).location() + " (" + ids.size() + "): " + ids);
		}
		CreativeModeTab tab = AzarsArchitecturalAmenitiesModTabs.MOD_TAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("Mod tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ", search bar " + tab.hasSearchBar());
		System.out.println("Mod tab items (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(key));
			System.out.println("Added to " + key.location() + ": " + event.getParentEntries().stream().map(ItemStack::getItem).toList());
		}
		Block bear = AzarsArchitecturalAmenitiesModBlocks.TEDDY_BEAR.get();
		System.out.println("Teddy bear placed by a player looking down: " + bear.getStateForPlacement(new BlockPlaceContext(90f, 0f)));
		System.out.println("Teddy bear placed by a player looking level, facing east: " + bear.getStateForPlacement(new BlockPlaceContext(0f, 270f)));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		CeramicVaseBlock vase = (CeramicVaseBlock) AzarsArchitecturalAmenitiesModBlocks.CERAMIC_VASE.get();
		level.setBlock(pos, vase.defaultBlockState(), 3);
		System.out.println("Above the vase before bone meal: " + level.getBlockState(pos.above()));
		vase.performBonemeal(level, null, pos, level.getBlockState(pos));
		System.out.println("Above the vase after bone meal: " + level.getBlockState(pos.above()));
	}

}
