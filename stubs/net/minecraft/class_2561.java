// Minecraft stand-in.
package net.minecraft;
public interface class_2561 {
	/**
	 * Returns null in this stub, whereas Minecraft builds a text object from the string.
	 */
	static class_2561 method_30163(String string) {
		return null;
	}
}
