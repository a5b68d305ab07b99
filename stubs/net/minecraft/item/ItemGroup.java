// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false; Minecraft's own search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		background = texture;
		return this;
	}

	@Override
	public String toString() {
		return label + " " + background + " " + hasSearchBar() + " " + func_78016_d();
	}
}
