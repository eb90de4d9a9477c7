// Host stand-in.
package net.minecraft.util.text.translation;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class I18n {
	// The one vanilla string the mod's tabs need.
	private static final Map<String, String> table = new HashMap<>(Collections.singletonMap("itemGroup.combat", "Combat"));
	public static String func_74838_a(String key) { return table.getOrDefault(key, key); }
	public static void load(String modid) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.lang");
		// Lines starting with # that hold = become entries here; the game's lang loader skips
		// them.
		if (in != null)
			new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().filter(line -> line.contains("=")).forEach(line -> table.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
	}
}
