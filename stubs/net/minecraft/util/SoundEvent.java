// Host stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only three sounds here; the game's registry holds every vanilla sound.
		for (String name : new String[]{"block.lava.ambient", "block.anvil.use", "block.anvil.destroy"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation func_187503_a() { return name; }
}
