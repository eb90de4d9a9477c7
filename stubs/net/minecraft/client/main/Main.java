// Host stand-in: the game client's entry point, which loads the mods and prints what a player finds.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class Main {
	/**
	 * Arguments are ignored; the game's own main parses them and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load();
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			System.out.println("Tab " + I18n.func_74838_a("itemGroup." + tab.func_78013_b()));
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
