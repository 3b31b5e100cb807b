// Stand-in for Minecraft's class_1836 (tooltip context), not the real thing.
package net.minecraft;

public interface class_1836 {
}
