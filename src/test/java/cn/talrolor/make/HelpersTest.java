/*
 * Checks every public static method of every built class. Each is invoked with all-null arguments
 * while System.out is captured, and must print exactly one non-empty line. Offenders are collected
 * rather than failing at once, so one run reports them all.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /** Every public static helper, called with null as its callers may, prints exactly one line. */
    @Test
    public void everyStaticHelperPrintsOneLine() throws Exception {
        List<String> failures = new ArrayList<>();
        int helpers = 0;
        // The real stream is kept and restored in the finally block. That way later tests print
        // normally even if an invoke throws.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (PrintStream capture = new PrintStream(printed, true, "UTF-8")) {
            System.setOut(capture);
            for (String name : BuiltClasses.names()) {
                for (Method method : Class.forName(name).getDeclaredMethods()) {
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        continue;
                    }
                    helpers++;
                    // Clearing the buffer before each call means each method is judged only by its
                    // own output.
                    printed.reset();
                    // The array holds one null per parameter. An exception from the call escapes
                    // the loop and fails the whole test, not one entry.
                    method.invoke(null, new Object[method.getParameterCount()]);
                    String out = new String(printed.toByteArray(), StandardCharsets.UTF_8);
                    // The method must print one or more characters that are not CR or LF, then an
                    // optional CR and a LF. So "ok\n" passes, while "", "ok" and "a\nb\n" fail.
                    if (!out.matches("[^\\r\\n]+\\r?\\n")) {
                        failures.add(name + "." + method.getName() + " printed [" + out + "]");
                    }
                }
            }
        } finally {
            System.setOut(console);
        }
        // The lower bound stops an empty or short scan from passing just because the failure list
        // is empty.
        assertTrue("helpers found: " + helpers, helpers >= 54000);
        assertEquals(new ArrayList<String>(), failures);
    }
}
