// Game stand-in: damage sources.
package net.minecraft;

public class class_8110 {
	public class_1282 method_48830() {
		return new class_1282(null, null);
	}

	public class_1282 method_48815(class_1297 source, class_1297 attacker) {
		return new class_1282(source, attacker);
	}
}
