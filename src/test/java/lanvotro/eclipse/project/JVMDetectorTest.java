/*
 * Checks that JVMDetector.main prints six "||"-separated fields matching the JVM's properties.
 */
package lanvotro.eclipse.project;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JVMDetectorTest {

    @Test
    public void printsSixFields() {
        System.setProperty("sun.boot.class.path", "/b");
        // With these cleared, the test expects each to print as a single space.
        System.clearProperty("java.ext.dirs");
        System.clearProperty("java.endorsed.dirs");
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            JVMDetector.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertArrayEquals(new String[] {System.getProperty("java.home"),
                System.getProperty("java.version"), System.getProperty("java.vendor"), "/b", " ", " "},
                buf.toString().split("\\|\\|", -1));
    }
}
