/*
 * Serves as the mod's entry point, which the loader constructs with the mod event bus. The
 * constructor hands that bus to the block, item, tab, fluid and fluid type registers, so their
 * entries can be created when registration events are later posted on it.
 */
package net.mcreator.silent_realm;

import net.mcreator.silent_realm.init.TheSilentRealmModBlocks;
import net.mcreator.silent_realm.init.TheSilentRealmModFluidTypes;
import net.mcreator.silent_realm.init.TheSilentRealmModFluids;
import net.mcreator.silent_realm.init.TheSilentRealmModItems;
import net.mcreator.silent_realm.init.TheSilentRealmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_silent_realm")
public class TheSilentRealmMod {
	public TheSilentRealmMod(IEventBus modEventBus) {
		TheSilentRealmModBlocks.REGISTRY.register(modEventBus);
		TheSilentRealmModItems.REGISTRY.register(modEventBus);
		TheSilentRealmModTabs.REGISTRY.register(modEventBus);
		TheSilentRealmModFluids.REGISTRY.register(modEventBus);
		TheSilentRealmModFluidTypes.REGISTRY.register(modEventBus);
	}
}
