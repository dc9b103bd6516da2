/*
 * Static helpers that check, convert to radians, and wrap degree angles into [0, 360).
 */
package utils;

public class AngleUtils {

    public static int ageOfJoe () {
        return 21;
    }

    public static boolean isInRange(double theta){
        if(theta>=0 && theta<360){
            return true;
        }
        return false;
    }

    public static double convertToRadian(double degree){
        return degree*(Math.PI/180);
    }

    public static double modulus(double degree){
        // Java's % keeps the sign, so -30 gives -30; adding 360 and taking % again yields 330.
        return ((degree % 360) + 360) % 360;
    }
}
