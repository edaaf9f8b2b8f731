/*
 * Defines an Android screen that shows the layout resource app_sample_screen_two when created,
 * plus static methods that each print the same literal word to standard output. The print methods
 * share nothing with the activity instance and can be called without it.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleScreenTwoActivity extends Activity {

    /**
     * args is ignored, so the printed line is the same whatever is passed.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once for each new instance; savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of setup; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The views exist only after this call, so lookups into the layout must follow it.
        setContentView(R.layout.app_sample_screen_two);
    }
}
