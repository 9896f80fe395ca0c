// Stand-in for Forge 1.12.2's ASMDataTable: which classes carry an annotation, answered from a ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Only classes carrying the annotation are found; Forge also lists annotated fields and
		// methods.
		for (ClassInfo info : scan.getClassesWithAnnotation(annotationName))
			all.add(new ASMData(annotationName, info.getName()));
		return all;
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;

		ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
