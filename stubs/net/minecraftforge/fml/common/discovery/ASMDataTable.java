// Stand-in for Forge's ASMDataTable: the classes in the class path folder that holds it, by the annotations on them or their fields.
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable() throws Exception {
		Path root = Paths.get(ASMDataTable.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ASMDataTable.class.getClassLoader()));
			}
		}
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new HashSet<>();
		for (Class<?> type : classes) {
			List<AnnotatedElement> places = new ArrayList<>(Arrays.asList(type.getDeclaredFields()));
			places.add(type);
			if (places.stream().flatMap(place -> Arrays.stream(place.getDeclaredAnnotations()))
					.anyMatch(annotation -> annotation.annotationType().getName().equals(annotationName)))
				found.add(new ASMData(type.getName()));
		}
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
