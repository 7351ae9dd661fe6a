/*
 * Declares a plain Item subclass built with default item properties.
 */
package net.mcreator.silent_realm.item;

import net.minecraft.world.item.Item;

public class TheSilentRealmItem extends Item {
	public TheSilentRealmItem() {
		super(new Item.Properties());
	}
}
