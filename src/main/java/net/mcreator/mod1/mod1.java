/*
 * Forge's entry object for mod1, which owns the single Elementsmod1 and relays lifecycle and
 * registry events to it. Pre-initialization first discovers and sorts the elements and then runs
 * each element's preInit. The item and entity handlers build objects from the collected suppliers
 * and register them, and model binding runs on the client only.
 */
package net.mcreator.mod1;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = mod1.MODID, version = mod1.VERSION, name = mod1.MODID)
public class mod1 {
	public static final String MODID = "mod1";
	public static final String VERSION = "1.0";
	public final Elementsmod1 elements = new Elementsmod1();

	public mod1() {
		// Needed so the SubscribeEvent handlers receive registry and model events; FML delivers
		// the Mod.EventHandler methods without it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must run first: the element list stays empty until it does, so the next line would reach
		// nothing.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs here, so the Item objects are only built when this event fires.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
