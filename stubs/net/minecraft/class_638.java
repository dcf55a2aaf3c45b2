// Minecraft stand-in.
package net.minecraft;
public abstract class class_638 {
	public abstract class_2680 method_8320(class_2338 pos);
}
