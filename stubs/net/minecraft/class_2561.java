// Stand-in for Minecraft's class_2561 (text), not the real thing.
package net.minecraft;

public interface class_2561 {
	String getString();
}
