package projekt.profiler;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.StringTokenizer;

import projekt.logic.MathLib;

public class Profiler {

    public static void main(String[] args){
        System.out.println(calculateStandardDeviation());
        try {
            System.in.read();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Metoda pocita smerodajnu odchylku
     * @return smerodajna odchylka
     */
    private static double calculateStandardDeviation(){
        // Stays 0 if reading fails, so the method then returns the square root of 0.
        double intermediateResult = 0;
        double numSum = 0;
        double[] loadedNums;
        try {
            //nacitanie cisel zo suboru
            loadedNums = readInput();
            int numCount = loadedNums.length;
            //sucet umocneni jednotlivych cisel
            for(double num : loadedNums){
                numSum = MathLib.add(numSum, MathLib.pow(num, 2));
            }
            //vyberovy rozptyl: 1/(N-1) * (suma x^2 - N * priemer^2)
            intermediateResult = MathLib.mul(MathLib.div(1.0, MathLib.sub(numCount, 1.0)),
                    MathLib.sub(numSum, MathLib.mul(numCount, MathLib.pow(calculateAvg(loadedNums), 2))));
        } catch (IOException e) {
            System.out.println("Chyba pri nacitani vstupu: " + e.getMessage());
        }
        // For 1, 2, 3 the sum of squares is 14 and N * avg^2 is 3 * 4 = 12, so the variance is (14
        // - 12) / (3 - 1) = 1 and the deviation is 1.
        return MathLib.sqrt(intermediateResult, 2);
    }

    /**
     * Metoda, ktora pocita priemernu hodnotu zo vstupnych cisel
     * @param vals vstupne cisla
     * @return priemerna hodnota vstupnych cisel
     */
    private static double calculateAvg(double[] vals){
        double result = 0;
        for(double value : vals){
            result = MathLib.add(result, value);
        }
        return MathLib.div(result, vals.length);
    }

    /**
     * Metoda ne nacitanie riadkov zo suboru, parsuje  a vracia ich v poli
     * @return pole dvojak hodnot
     * @throws IOException pri chybe citania suboru
     */
    private static double[] readInput() throws IOException {
        // Relative to the working directory; TestingNumberGenerator writes this file.
        FileReader fr = new FileReader("test.txt");
        BufferedReader bufferedReader = new BufferedReader(fr);
        String line;
        double[] vals = new double[1000000];
        int valCount = 0;
        while ((line = bufferedReader.readLine()) != null) {
            StringTokenizer st = new StringTokenizer(line);
            while (st.hasMoreTokens()) {
                // Any whitespace separates tokens, so a line may hold several numbers; the buffer
                // holds at most 1,000,000.
                vals[valCount++] = Double.parseDouble(st.nextToken());
            }
        }
        // Trimmed to the count read, so length is the N used by both formulas.
        return Arrays.copyOf(vals, valCount);
    }

}
