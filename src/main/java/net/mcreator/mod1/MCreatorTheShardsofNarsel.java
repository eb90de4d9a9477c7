/*
 * Adds one item to the mod's own creative tab, with its inventory model on the client.
 * initElements queues an ItemCustom supplier, and Forge injects the registered item into the block
 * field through its ObjectHolder name. registerModels then binds metadata 0 of that item to its
 * model.
 */
package net.mcreator.mod1;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod1.ModElement.Tag
public class MCreatorTheShardsofNarsel extends Elementsmod1.ModElement {
	@GameRegistry.ObjectHolder("mod1:theshardsofnarsel")
	public static final Item block = null;

	public MCreatorTheShardsofNarsel(Elementsmod1 instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mod1:theshardsofnarsel", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The names match the ObjectHolder path. Reading MCreatorMod1.tab here loads that class
		 * first if it isn't loaded yet, and that builds the shared tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("theshardsofnarsel");
			setRegistryName("theshardsofnarsel");
			func_77637_a(MCreatorMod1.tab);
		}

		/**
		 * These overrides return constants, whatever stack or block state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
