package projekt.logic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathLibTest {

    /**
     * Neparna odmocnina zo zaporneho cisla ma realny vysledok
     */
    @Test
    public void sqrtOfNegativeWithOddDegree(){
        // Without the sign handling in sqrt this would be NaN.
        assertEquals(-2.0, MathLib.sqrt(-8, 3), 1e-12);
    }

}
