/*
 * Creates one creative inventory tab, labelled "tabepicmode" and stored in the static tab field
 * for other elements to use, whose icon is one Epic Mode Unleash block and which shows no search
 * bar.
 */
package net.mcreator.expansion;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorEpicMode extends Elementsexpansion.ModElement {
	public static CreativeTabs tab;

	public MCreatorEpicMode(Elementsexpansion instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The tab exists only once initElements has run. Until then tab stays null.
		tab = new CreativeTabs("tabepicmode") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The body runs only when the client asks for the icon, not when the tab is built,
				// so it reads the other element's block holder at that later point.
				return new ItemStack(MCreatorEpicModeUnleash.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
