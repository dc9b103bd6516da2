/*
 * JUnit 4 tests that pin AngleUtils results: a fixed age value, a degree range check,
 * degree-to-radian conversion and wrapping of angles.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AngleUtilsTest {

    @Test
    public void ageOfJoeIs21() {
        assertEquals(21, AngleUtils.ageOfJoe());
    }

    @Test
    public void isInRangeIncludesZeroAndExcludes360AndNegatives() {
        // These cases fix the range as half-open, [0, 360): 0 passes while 360 and -1 fail.
        assertTrue(AngleUtils.isInRange(0));
        assertFalse(AngleUtils.isInRange(360));
        assertFalse(AngleUtils.isInRange(-1));
    }

    @Test
    public void convertToRadianOf180IsPi() {
        assertEquals(Math.PI, AngleUtils.convertToRadian(180), 1e-9);
    }

    @Test
    public void modulusWrapsIntoRange() {
        // 450 gives 90 and -90 gives 270, so negative inputs wrap to a positive angle.
        assertEquals(90, AngleUtils.modulus(450), 1e-9);
        assertEquals(270, AngleUtils.modulus(-90), 1e-9);
    }
}
