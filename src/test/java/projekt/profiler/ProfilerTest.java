/*
 * Runs Profiler.main against a test.txt in the working directory and captures its printed lines by
 * swapping System streams, which the @After method restores before deleting the file.
 */
package projekt.profiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;

public class ProfilerTest {

    /**
     * Saved when the instance is created, before any test swaps the streams, so restore can put
     * the originals back.
     */
    private final InputStream in = System.in;
    private final PrintStream out = System.out;

    @After
    public void restore(){
        System.setIn(in);
        System.setOut(out);
        new File("test.txt").delete();
    }

    /**
     * Metoda spusti Profiler s Enter na vstupe a vrati jeho vystup
     * @return riadky vystupu
     */
    private String[] runProfiler(){
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("\n".getBytes()));
        System.setOut(new PrintStream(captured, true));
        Profiler.main(new String[0]);
        // \R matches any line break, and split drops trailing empty strings, so a final newline
        // adds no extra element.
        return captured.toString().split("\\R");
    }

    @Test
    public void printsSampleStandardDeviation() throws Exception {
        // Eight values with mean 5 whose squared deviations sum to 32; 32 / 7 is about 4.5714, and
        // its square root is about 2.138, the sample rather than population value.
        Files.write(Paths.get("test.txt"), "2 4 4 4\n5 5 7 9\n".getBytes());
        String[] lines = runProfiler();
        assertEquals(1, lines.length);
        assertEquals("2.138089935299395", lines[0]);
    }

    @Test
    public void missingFilePrintsErrorAndZero(){
        new File("test.txt").delete();
        String[] lines = runProfiler();
        assertEquals(2, lines.length);
        assertTrue(lines[0], lines[0].startsWith("Chyba pri nacitani vstupu: test.txt"));
        assertEquals("0.0", lines[1]);
    }

}
