/*
 * Static helpers for degree angles: a half-open range check, degree-to-radian conversion, and
 * wrapping any angle into [0, 360).
 */
package utils;

public class AngleUtils {
	
	public static int ageOfJoe() {
		return 21;
	}
	public static boolean isInRange(double theta) {
		if (theta >= 0 && theta < 360) {
			return true;
		} else {
			return false;
		}
	}

	public static double convertToRadian(double degree) {
		return degree * (Math.PI / 180);
	}

	// Normalizes an angle into [0, 360), also for negative input
	public static double modulus(double degree) {
		// Java's % keeps the sign, so -30 gives -30; adding 360 yields 330, and the final % leaves
		// 330.
		return ((degree % 360) + 360) % 360;
	}
}
