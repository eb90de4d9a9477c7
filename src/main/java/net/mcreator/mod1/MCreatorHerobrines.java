/*
 * Defines four armor items that share one material, queues them on the element list and, on the
 * client, binds each to its inventory model. The four static fields are null in the code and are
 * filled by ObjectHolder injection after registration; the client model step and other elements,
 * such as the boss creature's equipment, read them only after that.
 */
package net.mcreator.mod1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod1.ModElement.Tag
public class MCreatorHerobrines extends Elementsmod1.ModElement {
	@GameRegistry.ObjectHolder("mod1:herobrineshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod1:herobrinesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod1:herobrineslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod1:herobrinesboots")
	public static final Item boots = null;
	public MCreatorHerobrines(Elementsmod1 instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material is made per call and shared by all four suppliers: texture prefix
		// mod1:texture_1, durability factor 300, enchantability 9, no equip sound, toughness 5.
		// The reduction array is indexed by slot index, feet first, so boots get 2, leggings 5,
		// chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HEROBRINES", "mod1:texture_1", 300,
				new int[]{2, 5, 6, 2}, 9, null, 5f);
		// Each translation key and registry name equals the path of its holder id, which is how
		// the matching static field receives this item; render index 0 is used for all four.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("herobrineshelmet")
				.setRegistryName("herobrineshelmet").func_77637_a(MCreatorMod1.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("herobrinesbody")
				.setRegistryName("herobrinesbody").func_77637_a(MCreatorMod1.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("herobrineslegs")
				.setRegistryName("herobrineslegs").func_77637_a(MCreatorMod1.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("herobrinesboots")
				.setRegistryName("herobrinesboots").func_77637_a(MCreatorMod1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mod1:herobrineshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mod1:herobrinesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mod1:herobrineslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mod1:herobrinesboots", "inventory"));
	}

}
