/*
 * Checks that GetVersionCode.main prints exactly "1.0.0" and one line separator, whatever
 * arguments it gets, by sending System.out into an in-memory buffer and reading it back.
 */
package air.SnailRainEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionOnOneLineIgnoringArgs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"--ignored", "x"});
        } finally {
            // Restoring in finally keeps an exception from main from leaving System.out redirected
            // for later tests.
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString());
    }
}
