/*
 * Static helpers for degree angles that check the half-open range [0, 360), convert degrees to
 * radians and wrap any angle into that range.
 */
package utils;

public class AngleUtils {
    public static int ageOfJoe(){
        return 21;
    }

    public static boolean isInRange(double theta){
        // The upper bound is exclusive, so 360.0 gives false while 0 gives true.
        if (theta >= 0 && theta < 360.0){
            return true;
        }
        else{
            return false;
        }
    }

    public static double convertToRadian(double degree){
        // Multiplies by pi/180, so 180 degrees gives pi.
        return degree * (Math.PI/180);
    }

    // Wraps any angle, including negative ones, into [0, 360)
    public static double modulus(double degree){

        // Java's remainder keeps the sign of the dividend, so adding 360 lifts it: -30 % 360 is
        // -30, plus 360 is 330, and the final % 360 leaves 330.
        return ((degree % 360) + 360) % 360;
    }
}
