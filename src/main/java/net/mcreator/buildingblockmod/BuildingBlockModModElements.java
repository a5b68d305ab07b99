/*
 * Builds an AddtoblocksItemGroup element with this container and calls its initElements during
 * construction.
 */
package net.mcreator.buildingblockmod;

import net.mcreator.buildingblockmod.itemgroup.AddtoblocksItemGroup;

public class BuildingBlockModModElements {
	public BuildingBlockModModElements() {
		new AddtoblocksItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Stores neither argument, so sortid affects nothing here.
		 */
		public ModElement(BuildingBlockModModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
