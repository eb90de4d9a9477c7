// Host stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();
	static {
		mobs.put(new ResourceLocation("skeleton"), 100);
		mobs.put(new ResourceLocation("zombie"), 200);
		mobs.put(new ResourceLocation("spider"), 100);
	}
	/**
	 * Rarity is not checked here; Forge rejects zero or negative rarity.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) { mobs.merge(name, rarity, Integer::sum); }
	public static ResourceLocation getRandomDungeonMob(Random rand) {
		int pick = rand.nextInt(mobs.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<ResourceLocation, Integer> mob : mobs.entrySet())
			if ((pick -= mob.getValue()) < 0)
				return mob.getKey();
		return null;
	}
}
