// Stand-in for Minecraft's class_3726 (shape context), not the real thing.
package net.minecraft;

public interface class_3726 {
}
