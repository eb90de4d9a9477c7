// Host stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;
	/**
	 * renderIndex is ignored here; the game stores it as the item's render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; field_77881_a = slot; field_77879_b = material.func_78044_b(slot); field_189415_e = material.func_189416_e(); field_77777_bU = 1; func_77656_e(material.func_78046_a(slot)); func_77637_a(CreativeTabs.field_78037_j); }
	public ArmorMaterial func_82812_d() { return material; }

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String textureName;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final float toughness;
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) { this.textureName = textureName; this.durability = durability; this.reductionAmounts = reductionAmounts; this.enchantability = enchantability; this.toughness = toughness; }
		public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durability; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductionAmounts[slot.func_188454_b()]; }
		public int func_78045_a() { return enchantability; }
		public String func_179242_c() { return textureName; }
		public float func_189416_e() { return toughness; }
	}
}
