// Game stand-in: thrown potion.
package net.minecraft;

public class class_1686 extends class_1297 {
	public void land() {
		if (potion == class_1847.field_8991) method_7500();
		removed = true;
	}

	private void method_7500() {
	}

	public class_1297 method_24921() {
		return owner;
	}
}
