/*
 * Registers one sword on its own tool material and binds its inventory model on the client; the
 * injected static field is what the boss creature equips and drops.
 */
package net.mcreator.mod1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod1.ModElement.Tag
public class MCreatorHerobrinessword extends Elementsmod1.ModElement {
	@GameRegistry.ObjectHolder("mod1:herobrinessword")
	public static final Item block = null;
	public MCreatorHerobrinessword(Elementsmod1 instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, damage 21.5, enchantability 2.
		// getToolClasses returns the key set of a fresh map, so the level 1 stored beside "sword"
		// never reaches the caller.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HEROBRINESSWORD", 1, 100, 4f, 21.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("herobrinessword").setRegistryName("herobrinessword").func_77637_a(MCreatorMod1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod1:herobrinessword", "inventory"));
	}

}
