/*
 * Builds a creative inventory tab when initElements runs, using a single shining block item as its
 * icon, enabling a search bar and passing a background image name, then exposes the tab through
 * the static field.
 */
package net.mcreator.buildingblockmod.itemgroup;

import net.mcreator.buildingblockmod.BuildingBlockModModElements;
import net.mcreator.buildingblockmod.block.ShiningblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BuildingBlockModModElements.ModElement.Tag
public class AddtoblocksItemGroup extends BuildingBlockModModElements.ModElement {
	/**
	 * Stays null until initElements has run, so reads before that see no tab.
	 */
	public static ItemGroup tab;

	public AddtoblocksItemGroup(BuildingBlockModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabaddtoblocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ShiningblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
