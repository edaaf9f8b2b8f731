/*
 * An Activity that, once created, inflates one layout resource as its entire screen, together with
 * static methods that each print the same greeting line to standard output. The static methods
 * touch neither the activity nor its views, so they can run on any thread without an instance. The
 * layout id comes from the R class of another package, so that resource must exist in the
 * resources of the app the R class belongs to.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires super.onCreate and throws
        // SuperNotCalledException when it is skipped; it also restores saved window state.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first launch and is not read here beyond super, so the
        // same layout is shown whether or not state was restored.
        setContentView(R.layout.app_mrpsn14560);
    }

    /**
     * On Android, standard output normally goes to the system log under the System.out tag, not to
     * the screen; args is not read, so null is accepted.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }


}
