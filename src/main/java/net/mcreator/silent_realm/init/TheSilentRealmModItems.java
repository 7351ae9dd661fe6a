/*
 * Registers the mod's items: four standalone items built by their own classes, and a block item
 * for each of thirteen blocks from TheSilentRealmModBlocks. Block items go through block(), which
 * names each item after its block so the ids match. Reading the block holders here initializes
 * TheSilentRealmModBlocks first, so those holders are never null when they are passed in.
 */
package net.mcreator.silent_realm.init;

import net.mcreator.silent_realm.item.BanisherItem;
import net.mcreator.silent_realm.item.ShroudItem;
import net.mcreator.silent_realm.item.SoulCageItem;
import net.mcreator.silent_realm.item.TheSilentRealmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSilentRealmModItems {
	/**
	 * This must stay declared above every field that calls block() or register(). Static fields
	 * initialize top to bottom, so a REGISTRY declared later would still be null when those fields
	 * run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_silent_realm");
	public static final DeferredItem<Item> THE_SILENT_REALM = REGISTRY.register("the_silent_realm", TheSilentRealmItem::new);
	public static final DeferredItem<Item> SHROUD_BUCKET = REGISTRY.register("shroud_bucket", ShroudItem::new);
	public static final DeferredItem<Item> ECHO_VORTEX = block(TheSilentRealmModBlocks.ECHO_VORTEX);
	public static final DeferredItem<Item> HARDENED_SCULK = block(TheSilentRealmModBlocks.HARDENED_SCULK);
	public static final DeferredItem<Item> INFECTED_GRASS = block(TheSilentRealmModBlocks.INFECTED_GRASS);
	public static final DeferredItem<Item> SOUL_CAGE = REGISTRY.register("soul_cage", SoulCageItem::new);
	public static final DeferredItem<Item> ANCIENT_WOOD = block(TheSilentRealmModBlocks.ANCIENT_WOOD);
	public static final DeferredItem<Item> ANCIENT_LOG = block(TheSilentRealmModBlocks.ANCIENT_LOG);
	public static final DeferredItem<Item> ANCIENT_PLANKS = block(TheSilentRealmModBlocks.ANCIENT_PLANKS);
	public static final DeferredItem<Item> ANCIENT_LEAVES = block(TheSilentRealmModBlocks.ANCIENT_LEAVES);
	public static final DeferredItem<Item> ANCIENT_STAIRS = block(TheSilentRealmModBlocks.ANCIENT_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SLAB = block(TheSilentRealmModBlocks.ANCIENT_SLAB);
	public static final DeferredItem<Item> ANCIENT_FENCE = block(TheSilentRealmModBlocks.ANCIENT_FENCE);
	public static final DeferredItem<Item> ANCIENT_FENCE_GATE = block(TheSilentRealmModBlocks.ANCIENT_FENCE_GATE);
	public static final DeferredItem<Item> ANCIENT_PRESSURE_PLATE = block(TheSilentRealmModBlocks.ANCIENT_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_BUTTON = block(TheSilentRealmModBlocks.ANCIENT_BUTTON);
	public static final DeferredItem<Item> BANISHER = REGISTRY.register("banisher", BanisherItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder is created, so the name can be taken now.
		// block.get() stays inside the supplier because the block exists only after the block
		// registry has fired. For example, ANCIENT_SLAB yields the item id
		// the_silent_realm:ancient_slab.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
