// Minecraft stand-in.
package net.minecraft;
public class class_3612 {
	/**
	 * Stays null in this stub; in Minecraft this constant holds a registered fluid.
	 */
	public static class_3609 field_15908;
}
