/*
 * Loads the mod through ModLoader for one side, then checks registry sizes, the links between
 * blocks, items and fluids, the shroud render layer on each side and the item counts of three
 * vanilla tabs. The registries are static maps keyed by id, so each test's fresh load replaces
 * entries instead of adding to them.
 */
package net.mcreator.silent_realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.mcreator.silent_realm.init.TheSilentRealmModBlocks;
import net.mcreator.silent_realm.init.TheSilentRealmModFluids;
import net.mcreator.silent_realm.init.TheSilentRealmModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.Test;

public class TheSilentRealmModTest {
	@Test
	public void registersContent() {
		ModLoader.load(Dist.CLIENT);
		assertEquals(15, BuiltInRegistries.BLOCK.size());
		assertEquals(17, BuiltInRegistries.ITEM.size());
		assertEquals(2, BuiltInRegistries.FLUID.size());
		assertEquals(1, NeoForgeRegistries.FLUID_TYPES.size());
		assertSame(TheSilentRealmModItems.ANCIENT_STAIRS.get(), TheSilentRealmModBlocks.ANCIENT_STAIRS.get().asItem());
		// The base getLightBlock returns 0, so 15 can only come from the echo vortex block's own
		// override.
		assertEquals(15, TheSilentRealmModBlocks.ECHO_VORTEX.get().getLightBlock(null, null, null));
		// These are identity checks: the bucket and the liquid block must hold the exact fluid
		// object now registered, so fluids must register first.
		assertSame(TheSilentRealmModFluids.SHROUD.get(), ((BucketItem) TheSilentRealmModItems.SHROUD_BUCKET.get()).content);
		assertSame(TheSilentRealmModFluids.SHROUD.get(), ((LiquidBlock) TheSilentRealmModBlocks.SHROUD.get()).getFluid());
	}

	@Test
	public void drawsShroudTranslucentOnClientOnly() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// A server load never posts client setup, so nothing sets a layer for the shroud fluid now
		// registered.
		assertNull(ItemBlockRenderTypes.FLUIDS.get(TheSilentRealmModFluids.SHROUD.get()));
		ModLoader.load(Dist.CLIENT);
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(TheSilentRealmModFluids.SHROUD.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(TheSilentRealmModFluids.FLOWING_SHROUD.get()));
	}

	@Test
	public void fillsVanillaTabs() {
		ModLoader.load(Dist.CLIENT);
		// Tab events keep their items in a set, so each count is of distinct items.
		assertEquals(11, ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(3, ModLoader.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).size());
		assertEquals(4, ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
	}
}
