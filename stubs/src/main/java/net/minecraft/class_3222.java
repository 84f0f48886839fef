// Game stand-in: server player.
package net.minecraft;

public class class_3222 extends class_1297 {
	public float health = 20;
	public boolean inWater;
	public class_1799 activeItem = new class_1799(null, null);

	/**
	 * Only advances the age counter, unlike the game's full tick.
	 */
	public void method_5773() {
		field_6012++;
	}

	public void method_6040() {
		activeItem = new class_1799(null, null);
	}

	@Override
	public boolean method_5805() {
		return health > 0;
	}

	public boolean method_5721() {
		return inWater;
	}

	public void method_5643(class_1282 source, float amount) {
		health -= amount;
	}

	public class_1799 method_6030() {
		return activeItem;
	}
}
