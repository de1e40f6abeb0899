// Stand-in for the host's CreativeModeTab: a labelled tab whose icon is built once from makeIcon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() { return label; }
	// Forge: whether the tab shows a search bar.
	public boolean hasSearchBar() { return false; }
}
