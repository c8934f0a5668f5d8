/*
 * Runs TestingNumberGenerator.main, reads test.txt back, and checks that it holds 10000 lines,
 * each parsing as a double strictly between -1000000 and 1000000; the file is deleted after each
 * test.
 */
package projekt.profiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class TestingNumberGeneratorTest {

    @After
    public void deleteFile(){
        new File("test.txt").delete();
    }

    @Test
    public void mainWrites10000NumbersInRange() throws Exception {
        TestingNumberGenerator.main(new String[0]);
        List<String> lines = Files.readAllLines(Paths.get("test.txt"));
        assertEquals(10000, lines.size());
        for(String line : lines){
            double num = Double.parseDouble(line);
            assertTrue(line, num > -1000000 && num < 1000000);
        }
    }

}
