// Stand-in for the game: loads the mod, prints its tab.
import net.mcreator.buildingblockmod.BuildingBlockModModElements;
import net.mcreator.buildingblockmod.itemgroup.AddtoblocksItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new BuildingBlockModModElements();
		System.out.println(AddtoblocksItemGroup.tab);
	}
}
