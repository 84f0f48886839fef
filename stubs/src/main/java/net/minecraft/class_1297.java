// Game stand-in: entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public int field_6012;
	public boolean removed;
	public String potion;
	public class_1297 owner;

	public class_1937 method_37908() {
		return world;
	}

	public boolean method_5805() {
		return !removed;
	}

	/**
	 * Gives an empty box whatever the position, unlike Minecraft, whose box surrounds the entity.
	 */
	public class_238 method_5829() {
		return new class_238();
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_8110 method_48923() {
		return new class_8110();
	}
}
