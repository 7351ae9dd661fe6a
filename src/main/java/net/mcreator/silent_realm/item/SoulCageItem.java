/*
 * Declares a plain Item subclass built with default item properties.
 */
package net.mcreator.silent_realm.item;

import net.minecraft.world.item.Item;

public class SoulCageItem extends Item {
	public SoulCageItem() {
		super(new Item.Properties());
	}
}
