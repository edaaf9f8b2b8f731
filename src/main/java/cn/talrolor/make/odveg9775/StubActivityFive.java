/*
 * Defines an Android screen that, when the system creates it, shows the app_stub_five layout and
 * keeps no state of its own. Next to the lifecycle code sit thirty-six static sayHello methods,
 * numbered 01 to 36. They need no instance and do not touch the activity. Each one writes the line
 * Hello to standard output and returns. Nothing here ties those methods to onCreate, so they can
 * be called before, during or after the activity exists, in any order.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except creation keeps its
 * inherited default behaviour.
 */
public class StubActivityFive extends Activity {
    /**
     * argv is never read, so null, an empty array or any strings all give the same single Hello
     * line; the same holds for every sayHelloNN method in this class.
     */
    public static void sayHello01(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello02(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello03(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello04(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello05(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello06(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello07(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello08(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello09(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello12(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello13(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello14(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello15(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello16(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello17(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello18(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello19(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello20(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello21(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello22(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello23(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello24(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello25(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello26(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello27(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello28(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello29(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello30(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello31(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello32(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello33(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello34(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello35(String[] argv) {
    System.out.println("Hello");
    }

    /**
     * PrintStream.println reports a failed write through checkError rather than by throwing, so
     * this method, like the others, returns normally even when output cannot be written.
     */
    public static void sayHello36(String[] argv) {
    System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework throws if onCreate skips it, and it
        // restores saved window state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the R class of cn.apppark.client, so renaming or deleting
        // app_stub_five breaks compilation here rather than at run time.
        setContentView(R.layout.app_stub_five);
    }
}
