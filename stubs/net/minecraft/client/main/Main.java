// Stand-in for the host: the game client's entry point, which loads the mods and prints what a player then finds.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load();
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			ItemStack icon = tab.func_78016_d();
			System.out.println("Tab " + I18n.func_74838_a("itemGroup." + tab.func_78013_b())
					+ (icon.func_77973_b() == null ? "" : " (icon " + icon.func_77973_b().func_77658_a() + ", meta " + icon.func_77960_j() + ")"));
			for (Item item : items)
				System.out.println("  " + item.getRegistryName() + "  " + I18n.func_74838_a(item.func_77658_a() + ".name") + "  model " + ModelLoader.locations.get(item));
		});
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			EntityList.EntityEggInfo egg = entry.getEgg();
			System.out.println("Entity " + entry.getRegistryName() + "  " + entry.newInstance(new World()).func_70005_c_()
					+ (egg == null ? "" : "  egg " + egg.field_75611_b + " / " + egg.field_75612_c));
		}
	}
}
