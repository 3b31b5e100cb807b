// Stand-in for Minecraft's class_2585 (literal text), not the real thing.
package net.minecraft;

public class class_2585 implements class_2561 {
	private final String text;

	public class_2585(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
