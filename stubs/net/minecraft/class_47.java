// Stand-in for Minecraft's class_47 (loot context) and its builder, not the real thing.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
