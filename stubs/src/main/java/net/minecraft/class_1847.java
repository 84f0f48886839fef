// Game stand-in: potions.
package net.minecraft;

public class class_1847 {
	public static final String field_8991 = "water";
}
