// Game stand-in: lingering potion cloud.
package net.minecraft;

public class class_1295 extends class_1297 {
	public String method_35048() {
		return potion;
	}

	public class_1297 method_5601() {
		return owner;
	}
}
