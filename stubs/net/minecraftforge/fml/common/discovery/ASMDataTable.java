// Stand-in for Forge's ASMDataTable: the classes beside it, by the annotations on them or their fields.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.reflect.AnnotatedElement;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable() throws Exception {
		Path root = Paths.get(ASMDataTable.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray())
				classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
						ASMDataTable.class.getClassLoader()));
		}
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new HashSet<>();
		// Checks only the class and its fields and gives one entry per class, unlike Forge, which
		// records each annotated member, methods included.
		for (Class<?> type : classes)
			if (Stream.<AnnotatedElement>concat(Stream.of(type), Arrays.stream(type.getDeclaredFields()))
					.flatMap(place -> Arrays.stream(place.getDeclaredAnnotations()))
					.anyMatch(annotation -> annotation.annotationType().getName().equals(annotationName)))
				found.add(new ASMData(type.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
