// Minecraft stand-in.
package net.minecraft;
public abstract class class_3965 {
	public abstract class_2338 method_17777();
	public abstract class_2350 method_17780();
}
