/*
 * Registers the legendarysword item on a high-valued tool material and binds its inventory model
 * on the client; unlike the other swords, it also overrides a client-only method to answer true
 * for every stack.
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
public class MCreatorLegendarysword extends Elementsmod1.ModElement {
	@GameRegistry.ObjectHolder("mod1:legendarysword")
	public static final Item block = null;
	public MCreatorLegendarysword(Elementsmod1 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("LEGENDARYSWORD", 10, 1000, 40f, 500f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 10);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("legendarysword").setRegistryName("legendarysword").func_77637_a(MCreatorMod1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod1:legendarysword", "inventory"));
	}

}
