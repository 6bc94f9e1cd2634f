/*
 * Defines a creative item tab labelled by the key "tabtab_paver", with PaverItem.block as its icon
 * and no search bar, and publishes it through the static field tab once initElements runs.
 */
package net.mcreator.paver.itemgroup;

import net.mcreator.paver.PaverModElements;
import net.mcreator.paver.item.PaverItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PaverModElements.ModElement.Tag
public class TabPaverItemGroup extends PaverModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public TabPaverItemGroup(PaverModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabtab_paver") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PaverItem.block);
			}

			// Returning false keeps the tab's search box hidden.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
