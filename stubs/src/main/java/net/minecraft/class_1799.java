// Game stand-in: item stack.
package net.minecraft;

public record class_1799(String item, String potion) {
	public boolean method_31574(String item) {
		return this.item == item;
	}
}
