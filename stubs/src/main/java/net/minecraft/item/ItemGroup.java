// Stand-in for net.minecraft.item.ItemGroup of Minecraft 1.15.2, not the real class: a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e);
		}
	};
	private final String label;

	/**
	 * Joins no tab list, unlike the game's.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** Forge: only the game's search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
