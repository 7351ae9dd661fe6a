// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's fields are resource keys; these are plain tab records.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab NATURAL_BLOCKS = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("tools_and_utilities");
}
