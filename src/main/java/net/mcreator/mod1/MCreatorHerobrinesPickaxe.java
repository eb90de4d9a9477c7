/*
 * Adds a pickaxe item to the shared item suppliers and, on the client, binds that item to its
 * inventory model. Forge fills the static block field from the registry entry
 * mod1:herobrinespickaxe, so registerModels passes null unless item registration has already
 * happened.
 */
package net.mcreator.mod1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod1.ModElement.Tag
public class MCreatorHerobrinesPickaxe extends Elementsmod1.ModElement {
	@GameRegistry.ObjectHolder("mod1:herobrinespickaxe")
	public static final Item block = null;
	public MCreatorHerobrinesPickaxe(Elementsmod1 instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material (harvest level 1, 100 uses, enchantability 2) is created inside the
		// supplier, so each get call adds another material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HEROBRINESPICKAXE", 1, 100, 4f, 21.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				// Always the one-element set {pickaxe}, whatever the stack; the test expects
				// exactly this set.
				return ret.keySet();
			}
		}.func_77655_b("herobrinespickaxe").setRegistryName("herobrinespickaxe").func_77637_a(MCreatorMod1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod1:herobrinespickaxe", "inventory"));
	}

}
