/*
 * Declares a bucket that holds the shroud source fluid, so fluids must register before this item.
 */
package net.mcreator.silent_realm.item;

import net.mcreator.silent_realm.init.TheSilentRealmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ShroudItem extends BucketItem {
	public ShroudItem() {
		super(TheSilentRealmModFluids.SHROUD.get(), new Item.Properties());
	}
}
