// Stand-in for Minecraft's class_1922 (a view of blocks), not the real thing.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
