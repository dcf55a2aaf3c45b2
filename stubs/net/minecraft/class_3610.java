// Minecraft stand-in.
package net.minecraft;
public abstract class class_3610 {
	public abstract boolean method_39360(class_3611 fluid);
}
