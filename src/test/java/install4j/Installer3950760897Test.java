/*
 * Checks that Installer3950760897.main passes its arguments through, by capturing standard output
 * during the call and comparing the printed line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer3950760897Test {

    @Test
    public void startsInstallerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Sends System.out into a buffer so the printed line can be read back.
        System.setOut(new PrintStream(bytes));
        try {
            Installer3950760897.main(new String[] {"-q", "-dir", "/opt/app"});
        } finally {
            // Restores the real stream even if main throws.
            System.setOut(out);
        }
        assertEquals("Installer 4791 started with [-q, -dir, /opt/app]", bytes.toString().trim());
    }

}
