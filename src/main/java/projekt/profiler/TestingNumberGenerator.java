/*
 * Fills an array with random doubles strictly between -1000000 and 1000000 and writes them one per
 * line to test.txt. generate must run before printRandomNums, since printing reads the array that
 * generate stores.
 */
package projekt.profiler;

import java.io.FileWriter;
import java.util.Random;

public class TestingNumberGenerator {

    private double[] nums;

    public double[] generate(int count){
        Random random = new Random();
        this.nums = new double[count];
        for(int i = 0; i < count; i++){
            double num = random.nextDouble();
            num *= 1000000;
            // A coin flip picks the sign, so for example 0.25 becomes 250000 or -250000.
            if(random.nextBoolean()){
                num *= -1;
            }
            this.nums[i] = num;
        }
        return nums;
    }

    public void printRandomNums(){
        String s = "";
        for(double num : nums){
            s += num;
            s+= "\n";
        }
        // Each call replaces the file's contents.
        try (FileWriter fw = new FileWriter("test.txt")) {
            fw.append(s);
        }
        catch (Exception e){

        }
    }

    public static void main(String[] args){
        TestingNumberGenerator generator = new TestingNumberGenerator();
        generator.generate(10000);
        generator.printRandomNums();
    }

}
