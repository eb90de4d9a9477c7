// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public BossInfoServer(TextComponentString name, Color color, Overlay overlay) { super(name); }
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	/**
	 * Returns the live set here; the game hands out a read-only view.
	 */
	public Set<EntityPlayerMP> func_186757_c() { return players; }
}
