// Minecraft stand-in.
package net.minecraft;
public abstract class class_746 {
	public class_638 field_17892;
	public abstract class_1799 method_5998(class_1268 hand);
	public abstract void method_7353(class_2561 message, boolean actionBar);
}
