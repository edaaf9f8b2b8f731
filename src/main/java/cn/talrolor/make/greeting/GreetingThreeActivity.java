/*
 * Combines an Android activity with a set of public static methods that each print a fixed line to
 * standard output. The static methods touch no instance state, so they work without the activity
 * running, and they ignore their argument array. The activity side is independent of them: when
 * the system creates the activity, onCreate chains to the framework and then installs one layout
 * resource as the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {

    /**
     * Static, so callable without an activity instance or a Context. It can run even when no
     * GreetingThreeActivity has been created.
     */
    public static void greetHelloThree01(String[] args) {
        // On Android, standard output is redirected to the system log by default, so this text
        // shows up in the device log.
        System.out.println("Hello");
    }

    public static void greetHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is identical for null, empty or populated args, because the body never reads the
     * array.
     */
    public static void greetHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Skipping it makes the activity fail
        // with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the cn.apppark.app package, so the resource must
        // exist in that package's generated resources or compilation fails.
        setContentView(R.layout.app_furxt84590);
    }
}
