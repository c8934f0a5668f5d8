package projekt.logic;

/**
 * Matematicka kniznica so zakladnymi operaciami
 */
public class MathLib {

    /**
     * Metoda scita dve cisla
     * @param a prvy scitanec
     * @param b druhy scitanec
     * @return sucet a + b
     */
    public static double add(double a, double b){
        return a + b;
    }

    /**
     * Metoda odcita dve cisla
     * @param a mensenec
     * @param b mensitel
     * @return rozdiel a - b
     */
    public static double sub(double a, double b){
        return a - b;
    }

    /**
     * Metoda vynasobi dve cisla
     * @param a prvy cinitel
     * @param b druhy cinitel
     * @return sucin a * b
     */
    public static double mul(double a, double b){
        return a * b;
    }

    /**
     * Metoda vydeli dve cisla
     * @param a delenec
     * @param b delitel
     * @return podiel a / b
     */
    public static double div(double a, double b){
        // Double division never throws: a zero divisor gives an infinity, or NaN for 0 / 0.
        return a / b;
    }

    /**
     * Metoda umocni cislo na celociselny exponent
     * @param x zaklad
     * @param n exponent
     * @return x na n-tu
     */
    public static double pow(double x, int n){
        return Math.pow(x, n);
    }

    /**
     * Metoda pocita n-tu odmocninu cisla
     * @param x odmocnenec
     * @param n odmocnitel
     * @return n-ta odmocnina z x
     */
    public static double sqrt(double x, int n){
        // Math.pow gives NaN for a negative base with a fractional exponent, so for odd n the root
        // of -x is negated: sqrt(-8, 3) = -2. Even n with negative x stays NaN.
        return x < 0 && n % 2 != 0 ? -Math.pow(-x, 1.0 / n) : Math.pow(x, 1.0 / n);
    }

}
