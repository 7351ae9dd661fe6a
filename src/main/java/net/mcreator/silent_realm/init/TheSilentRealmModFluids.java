/*
 * Registers the shroud fluid as two Fluid entries, a source and a flowing variant, and gives both
 * a translucent render layer on the client. The client handler runs during client setup, after
 * both holders have resolved.
 */
package net.mcreator.silent_realm.init;

import net.mcreator.silent_realm.fluid.ShroudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSilentRealmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_silent_realm");
	public static final DeferredHolder<Fluid, FlowingFluid> SHROUD = REGISTRY.register("shroud", () -> new ShroudFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SHROUD = REGISTRY.register("flowing_shroud", () -> new ShroudFluid.Flowing());

	/**
	 * Dist.CLIENT restricts this handler to the physical client, so the renderer classes it
	 * touches are not loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SHROUD.get(), RenderType.translucent());
			// The flowing variant is a separate Fluid object and needs its own call, or moving
			// shroud would not render translucently.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHROUD.get(), RenderType.translucent());
		}
	}
}
