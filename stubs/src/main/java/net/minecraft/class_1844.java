// Game stand-in: potion helper.
package net.minecraft;

public class class_1844 {
	public static String method_8063(class_1799 stack) {
		return stack.potion();
	}
}
