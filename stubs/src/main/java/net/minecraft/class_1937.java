// Game stand-in: world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	public List<class_1297> entities = new ArrayList<>();

	public <T extends class_1297> T spawn(T entity, double x, double y, double z) {
		entity.world = this;
		entity.x = x;
		entity.y = y;
		entity.z = z;
		entities.add(entity);
		return entity;
	}

	/**
	 * Ignores the box and returns every entity of the type, while Minecraft returns only those
	 * inside it.
	 */
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
	}

	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
		return method_8390(type, box, entity -> true);
	}
}
