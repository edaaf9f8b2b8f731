/*
 * Checks every built class that extends Activity. Each must be declared in the manifest under the
 * cn.apppark.app package, and once started under Robolectric its content frame must hold exactly
 * one child: a FrameLayout whose layout params match the parent in both width and height. Failures
 * are collected per screen, and a screen missing from the manifest is reported without being
 * started.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Every screen is declared in the manifest and, started by the host, shows its layout. */
    @Test
    public void everyActivityIsDeclaredAndShowsItsLayout() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> failures = new ArrayList<>();
        int screens = 0;
        for (String name : BuiltClasses.names()) {
            Class<?> type = Class.forName(name);
            if (!Activity.class.isAssignableFrom(type)) {
                continue;
            }
            screens++;
            try {
                // getActivityInfo throws NameNotFoundException when no activity with this
                // component name is declared.
                packages.getActivityInfo(new ComponentName("cn.apppark.app", name), 0);
            } catch (PackageManager.NameNotFoundException e) {
                failures.add(name + ": not in the manifest");
                continue;
            }
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Zero or several children give null, which fails the instanceof check below. Because
            // of short-circuiting, getLayoutParams is never called on null.
            View shown = content.getChildCount() == 1 ? content.getChildAt(0) : null;
            if (!(shown instanceof FrameLayout)
                    || shown.getLayoutParams().width != ViewGroup.LayoutParams.MATCH_PARENT
                    || shown.getLayoutParams().height != ViewGroup.LayoutParams.MATCH_PARENT) {
                // The view's string form is recorded, or "null" when the child count is not one.
                failures.add(name + ": shows " + shown);
            }
        }
        // The lower bound stops a scan that finds too few screens from passing on an empty failure
        // list.
        assertTrue("screens found: " + screens, screens >= 636);
        assertEquals(new ArrayList<String>(), failures);
    }
}
