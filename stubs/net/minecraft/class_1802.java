// Minecraft stand-in.
package net.minecraft;
public class class_1802 {
	/**
	 * Stays null in this stub; in Minecraft this constant holds a registered item.
	 */
	public static class_1792 field_8187;
}
