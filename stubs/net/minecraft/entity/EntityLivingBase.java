// Host stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() { attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20)); attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7)); attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0)); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	@Override
	public void func_70071_h_() { func_70636_d(); }
	/**
	 * Empty here, unlike the game's per-tick living update.
	 */
	public void func_70636_d() {}
	public boolean func_70631_g_() { return false; }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }
}
