/*
 * Declares a block with destroy time -1, which Minecraft treats as unbreakable, and explosion
 * resistance 3600000.
 */
package net.mcreator.silent_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSilentRealmPortalBlock extends Block {
	public TheSilentRealmPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
