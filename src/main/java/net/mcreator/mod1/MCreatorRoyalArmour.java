/*
 * Adds a four-piece armour set and, on the client, its item models. initElements creates one
 * shared armour material and queues a supplier for each piece in the elements.items list. The
 * static fields start null, and Forge's ObjectHolder injection fills each one with the item
 * registered under the name in its annotation. registerModels reads those fields, so it relies on
 * that injection having already run.
 */
package net.mcreator.mod1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorRoyalArmour extends Elementsmod1.ModElement {
	@GameRegistry.ObjectHolder("mod1:royalarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod1:royalarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod1:royalarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod1:royalarmourboots")
	public static final Item boots = null;

	public MCreatorRoyalArmour(Elementsmod1 instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, durability factor 400, protection 30 for
		// each of the four slots, enchantability 10, no equip sound and toughness 5. The material
		// is created once and captured by all four lambdas.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROYALARMOUR", "mod1:royal armour", 400,
				new int[]{30, 30, 30, 30}, 10, null, 5);
		// Construction waits inside the supplier. Each piece uses render index 0, and its
		// unlocalized and registry names match the ObjectHolder path, which is what lets the
		// matching field be filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("royalarmourhelmet")
				.setRegistryName("royalarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("royalarmourbody")
				.setRegistryName("royalarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("royalarmourlegs")
				.setRegistryName("royalarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("royalarmourboots")
				.setRegistryName("royalarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the item model at the same path, inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mod1:royalarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mod1:royalarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mod1:royalarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mod1:royalarmourboots", "inventory"));
	}
}
