// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<EnumParticleTypes, List<double[]>> particles = new EnumMap<>(EnumParticleTypes.class);
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) { particles.computeIfAbsent(type, t -> new ArrayList<>()).add(new double[]{x, y, z}); }
	/**
	 * Checks every listed entity here; the game ignores dead or non-blocking ones.
	 */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) { return field_72996_f.stream().noneMatch(other -> other != entity && other.func_174813_aQ().func_72326_a(box)); }
}
