/*
 * Holds one shared Block instance, created once when the class loads.
 */
package net.mcreator.buildingblockmod.block;

import net.minecraft.block.Block;

public class ShiningblockBlock {
	public static final Block block = new Block();
}
