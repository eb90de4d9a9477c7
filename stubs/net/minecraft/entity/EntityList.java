// Host stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b, field_75612_c;
		/**
		 * Creates no kill statistics, unlike Minecraft's egg info.
		 */
		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) { field_75613_a = id; field_75611_b = primaryColor; field_75612_c = secondaryColor; }
	}
}
