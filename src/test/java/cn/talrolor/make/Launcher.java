/*
 * Starts the one activity named by the activity system property under Robolectric. It then prints
 * the activity's name, whether it is resumed, and the view tree under its content frame, one view
 * per line with class name and size.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, standing in for the host, starts the screen named by -Dactivity and
 * prints what it shows. Its name keeps it out of a plain {@code mvn test}; run it with
 * {@code mvn -q test -Dtest=Launcher -Dactivity=<class>}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity");
        Class<?> type = Class.forName(name);
        // This runs before building, so a class that is not an activity fails with an assertion
        // naming it.
        assertTrue(name + " is no activity", Activity.class.isAssignableFrom(type));
        // setup() drives the activity through create, start and resume, which is why the resumed
        // line can read true.
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
        System.out.println(name);
        System.out.println("resumed: " + activity.isResumed());
        System.out.println("content view:");
        // Only the first child of the content frame is printed.
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "  ");
    }

    /**
     * Walks depth first, printing each view before its children and adding two spaces of indent
     * per level.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
