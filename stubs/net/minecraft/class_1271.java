// Minecraft stand-in.
package net.minecraft;
public abstract class class_1271<T> {
	public static <T> class_1271<T> method_22431(T value) {
		// Returns null in this stub, whereas Minecraft's static factory returns a result object.
		return null;
	}
	public abstract class_1269 method_5467();
}
