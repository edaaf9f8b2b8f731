/*
 * Runs Launcher.start on a real screen with System.out captured and checks the first four printed
 * lines. It then checks both refusal paths: a class that is not an activity, and a name that does
 * not load.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * The property is cleared after each test, so no later test or launch sees a leftover name.
     */
    @After
    public void clearName() {
        System.clearProperty("activity");
    }

    /** The start shows the named screen, and refuses a helper class or a name that is no class. */
    @Test
    public void startsTheNamedScreenAndRefusesOtherNames() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setProperty("activity", "cn.talrolor.make.sisje70423.DetailActivity");
        try (PrintStream capture = new PrintStream(printed, true, "UTF-8")) {
            System.setOut(capture);
            new Launcher().start();
        } finally {
            System.setOut(console);
        }
        // \R splits on any line break, so both LF and CRLF output give the same lines.
        String[] lines = printed.toString("UTF-8").split("\\R");
        assertEquals("cn.talrolor.make.sisje70423.DetailActivity", lines[0]);
        assertEquals("resumed: true", lines[1]);
        assertEquals("content view:", lines[2]);
        // The size suffix is stripped so the check does not depend on the measured numbers. For
        // example, "  android.widget.FrameLayout 0x0" becomes the bare class name.
        assertEquals("  android.widget.FrameLayout", lines[3].replaceAll(" \\d+x\\d+$", ""));

        System.setProperty("activity", "cn.talrolor.make.demo6.AlphaPrinter");
        // The AssertionError comes from the activity check in start, which runs before any
        // activity is built.
        assertThrows(AssertionError.class, () -> new Launcher().start());
        System.setProperty("activity", "cn.talrolor.make.demo6.NoSuchActivity");
        // Class.forName fails before any activity check or Robolectric build is reached.
        assertThrows(ClassNotFoundException.class, () -> new Launcher().start());
    }
}
