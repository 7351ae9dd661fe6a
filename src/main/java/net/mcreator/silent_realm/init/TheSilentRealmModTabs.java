/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built. The
 * mod-bus handler receives an event per tab and checks which tab it got; any tab other than the
 * three matched receives nothing. Standalone items come from the item holders. Block entries come
 * from each block's asItem(), which returns the block item registered in TheSilentRealmModItems.
 */
package net.mcreator.silent_realm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSilentRealmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_silent_realm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are interned ResourceKey constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheSilentRealmModItems.THE_SILENT_REALM.get());
			tabData.accept(TheSilentRealmModItems.SHROUD_BUCKET.get());
			tabData.accept(TheSilentRealmModItems.SOUL_CAGE.get());
			tabData.accept(TheSilentRealmModItems.BANISHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheSilentRealmModBlocks.ECHO_VORTEX.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.HARDENED_SCULK.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.ANCIENT_WOOD.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.ANCIENT_LOG.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.ANCIENT_PLANKS.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.ANCIENT_STAIRS.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.ANCIENT_SLAB.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.ANCIENT_FENCE.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.ANCIENT_FENCE_GATE.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.ANCIENT_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.ANCIENT_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Hardened sculk is added here and to building blocks, so it shows in both tabs;
			// infected grass and ancient leaves appear only here.
			tabData.accept(TheSilentRealmModBlocks.HARDENED_SCULK.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.INFECTED_GRASS.get().asItem());
			tabData.accept(TheSilentRealmModBlocks.ANCIENT_LEAVES.get().asItem());
		}
	}
}
