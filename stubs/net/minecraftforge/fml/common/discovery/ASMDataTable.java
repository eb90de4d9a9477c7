// Host stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	public Set<ASMData> getAll(String annotationClassName) { return data.getOrDefault(annotationClassName, new LinkedHashSet<>()); }
	/**
	 * Keeps only class names; Forge's also keeps object names and annotation values.
	 */
	public void add(String annotationClassName, String className) { data.computeIfAbsent(annotationClassName, a -> new LinkedHashSet<>()).add(new ASMData(className)); }

	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
