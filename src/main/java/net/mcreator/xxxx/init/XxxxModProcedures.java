/*
 * Start-up hook whose load() constructs RANDOMBlockAddedProcedure once and keeps no reference to
 * it.
 */
package net.mcreator.xxxx.init;

import net.mcreator.xxxx.procedures.RANDOMBlockAddedProcedure;

public class XxxxModProcedures {
	public static void load() {
		new RANDOMBlockAddedProcedure();
	}
}
