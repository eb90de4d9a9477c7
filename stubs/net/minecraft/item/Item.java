// Host stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class Item {
	public int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tab;
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; }
	public String func_77658_a() { return unlocalizedName; }
	/**
	 * Always prefixes the active mod id and can be called twice; Forge keeps a namespace given in
	 * the name and rejects a second call.
	 */
	public Item setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	/**
	 * Always false here; the game's Item glows for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public static Item func_150898_a(Block block) { return block.item; }

	public static class ToolMaterial {
		private final int maxUses;
		private final float damage;
		public ToolMaterial(int maxUses, float damage) { this.maxUses = maxUses; this.damage = damage; }
		public int func_77997_a() { return maxUses; }
		public float func_78000_c() { return damage; }
	}
}
