/*
 * Declares a mod element that owns a static creative tab, "tabmod1", whose icon is a fixed block
 * stack and whose search bar is turned off on the client.
 */
package net.mcreator.mod1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod1.ModElement.Tag
public class MCreatorMod1 extends Elementsmod1.ModElement {
	public MCreatorMod1(Elementsmod1 instance) {
		super(instance, 26);
	}

	/**
	 * Built once when the class loads, which is when the element is created.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmod1") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A fresh stack of one item with metadata 3 is built on each call rather than kept.
			return new ItemStack(Blocks.field_150465_bP, 1, 3);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
