// Loading example, the game's part on the stand-in: builds the mod bus, constructs the mod, registers its
// mod-bus subscribers for this side, fills the registries in the game's order, sets up the client and
// fills the vanilla creative tabs; main loads the side named and prints what was registered.
package net.neoforged.fml;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.silent_realm.TheSilentRealmMod;
import net.mcreator.silent_realm.init.TheSilentRealmModFluids;
import net.mcreator.silent_realm.init.TheSilentRealmModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES, Registries.CREATIVE_MODE_TAB);
	public static final Map<CreativeModeTab, Set<Item>> TABS = new LinkedHashMap<>();

	public static void load(Dist dist) {
		IEventBus bus = BusBuilder.builder().build();
		new TheSilentRealmMod(bus);
		// Only these two classes are checked here, whereas NeoForge scans the mod for every
		// annotated class.
		for (Class<?> subscriber : List.of(TheSilentRealmModTabs.class, TheSilentRealmModFluids.FluidsClientSideHandler.class)) {
			EventBusSubscriber mark = subscriber.getAnnotation(EventBusSubscriber.class);
			if (mark.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(mark.value()).contains(dist))
				bus.register(subscriber);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		// Only three vanilla tabs are built here, whereas NeoForge fires this event for every tab,
		// mod tabs included.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (Registry<?> registry : REGISTRIES)
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		TABS.forEach((tab, items) -> System.out.println(tab.name() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		BuiltInRegistries.FLUID.forEach((id, fluid) -> System.out.println(id + " layer: " + ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}
}
