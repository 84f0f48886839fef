// Launcher stand-in: class loader.
package net.minecraft.launchwrapper;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LaunchClassLoader extends ClassLoader {
	private Map<String, Class<?>> cachedClasses = new HashMap<>();
	private Set<String> classLoaderExceptions = new HashSet<>();
	private IClassTransformer transformer;

	public LaunchClassLoader() {
		super(Launch.class.getClassLoader());
	}

	public void addClassLoaderExclusion(String name) {
		classLoaderExceptions.add(name);
	}

	/**
	 * Keeps only the latest transformer, where the real loader appends each one to a list.
	 */
	public void registerTransformer(String name) throws ReflectiveOperationException {
		transformer = (IClassTransformer) Class.forName(name).getConstructor().newInstance();
	}

	/**
	 * Always empty here, even after registration, unlike the real loader.
	 */
	public List<IClassTransformer> getTransformers() {
		return List.of();
	}

	public List<URL> getSources() {
		return List.of();
	}

	public byte[] getClassBytes(String name) throws IOException {
		return getParent().getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.startsWith("net.minecraft.class_") && !name.startsWith("com.lantanex.")) return super.loadClass(name, resolve);
		Class<?> found = cachedClasses.get(name);
		if (found != null) return found;
		try {
			byte[] bytes = transformer.transform(name, name, getClassBytes(name));
			cachedClasses.put(name, found = defineClass(name, bytes, 0, bytes.length));
			return found;
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
