/*
 * Defines a plain item with fixed properties, queues one instance on the element list and binds
 * its inventory model on the client. The item class holds all its settings in its constructor,
 * plus a few overrides that return constants whatever the stack, and one extra tooltip line.
 */
package net.mcreator.mod1;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod1.ModElement.Tag
public class MCreatorMetalArrow extends Elementsmod1.ModElement {
	@GameRegistry.ObjectHolder("mod1:metalarrow")
	public static final Item block = null;
	public MCreatorMetalArrow(Elementsmod1 instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mod1:metalarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Passes 20 to func_77656_e and sets a stack limit of 64, then the key and registry name
		 * metalarrow and the mod tab; the registry name matches the holder id, so the static field
		 * receives this instance.
		 */
		public ItemCustom() {
			func_77656_e(20);
			field_77777_bU = 64;
			func_77655_b("metalarrow");
			setRegistryName("metalarrow");
			func_77637_a(MCreatorMod1.tab);
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Base tooltip lines come first, and the fixed text is appended after them for every
			// stack.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Metal/Arrow");
		}
	}
}
