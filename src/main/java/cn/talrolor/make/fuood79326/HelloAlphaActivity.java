/*
 * Sets up an Android screen that, on creation, shows one layout resource and does nothing more.
 * Alongside it sits a long run of static methods that each write the line Hello to standard
 * output. These methods read no fields and never touch the activity instance, so they can be
 * called from anywhere and in any order, even when no activity exists. The class keeps no state
 * between calls, and its only lifecycle work is in onCreate.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform can only launch this screen if it is declared in the app manifest. The class reads
 * no intent extras, so whatever starts it needs to pass nothing.
 */
public class HelloAlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Activity requires subclasses to call through to
        // super.onCreate and throws at runtime if they skip it. savedInstanceState is null on a
        // fresh launch and holds the saved view state after a re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package cn.apppark.app rather than
        // this class's own package. If the layout file is renamed or moved out of that module,
        // this line stops compiling.
        setContentView(R.layout.app_purpv37608);
    }
    /**
     * args is never read, so passing null or an empty array behaves the same as any other value.
     * On Android, System.out is routed to the system log under the tag System.out rather than to
     * the screen.
     */
    public  static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to the methods before it. Because there is no shared state, calling
     * several of these from different threads only interleaves whole Hello lines in the log.
     */
    public  static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numeric suffix carries no meaning in the code: every sayHello method here has the same
     * body, so swapping one call for another changes nothing observable.
     */
    public  static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an Activity instance and without the main thread. It does
     * not need a Context, so it is also usable from plain JVM unit tests.
     */
    public  static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last method in the run. A new one added after it needs only a unique name, since
     * overloads with the same String[] parameter cannot share one.
     */
    public  static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


}
