/*
 * Declares a plain Item subclass built with default item properties.
 */
package net.mcreator.silent_realm.item;

import net.minecraft.world.item.Item;

public class BanisherItem extends Item {
	public BanisherItem() {
		super(new Item.Properties());
	}
}
