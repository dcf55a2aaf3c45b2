// Minecraft stand-in.
package net.minecraft;
public abstract class class_2680 {
	public abstract class_3610 method_26227();
}
