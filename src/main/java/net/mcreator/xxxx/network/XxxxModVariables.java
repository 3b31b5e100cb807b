/*
 * Keeps global mod values as public static doubles, each starting at 0.0 when the class loads; any
 * code can read or change them directly, with no accessor or locking. Because they are static,
 * every world and player in one game process shares the same values.
 */
package net.mcreator.xxxx.network;

public class XxxxModVariables {
	/**
	 * A double holds whole numbers exactly up to 2^53, so integer counts stored here stay exact
	 * well beyond int range.
	 */
	public static double Randommm = 0.0;
	public static double Steve = 0.0;
	public static double Alex = 0.0;
	public static double Zombie = 0.0;
	public static double Skeleton = 0.0;
	public static double Pig = 0.0;
	public static double Slime = 0.0;
	public static double Pigman = 0.0;
	public static double Creeper = 0.0;
	public static double Enderman = 0.0;
	public static double Naruto = 0.0;
	public static double Sakura = 0.0;
	public static double Sasuke = 0.0;
	public static double Pain = 0.0;
	public static double Kakashi = 0.0;
	public static double Gaara = 0.0;
	public static double Obito = 0.0;
	public static double Itachi = 0.0;
	public static double Madara = 0.0;
	public static double Dream = 0.0;
	public static double PrestonPlayz = 0.0;
	public static double CaptainSparklez = 0.0;
	public static double Technoblade = 0.0;
	public static double DanTDM = 0.0;
	public static double Unspeakable = 0.0;
	public static double MrBeast = 0.0;
	public static double LDSHadowLady = 0.0;
	public static double TommyInnit = 0.0;
	public static double Tanjiro = 0.0;
	public static double Zenitsu = 0.0;
	public static double Inosuke = 0.0;
	public static double Nezuko = 0.0;
	public static double Giyu = 0.0;
	public static double Rengoku = 0.0;
	public static double Rio = 0.0;
	public static double Akaza = 0.0;
	/**
	 * A new value follows the same pattern: a public static double set to 0.0.
	 */
	public static double Muzan = 0.0;
}
