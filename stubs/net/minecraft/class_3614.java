// Stand-in for Minecraft's class_3614 (block material), not the real thing.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_17008 = new class_3614();
}
