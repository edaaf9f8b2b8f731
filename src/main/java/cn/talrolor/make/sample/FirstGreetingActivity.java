/*
 * Android activity whose onCreate installs one fixed layout, alongside eight public static methods
 * that each print the same greeting line to standard output. The static methods need no activity
 * instance and play no part in the activity's lifecycle.
 */
package cn.talrolor.make.sample;

public class FirstGreetingActivity extends android.app.Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first, because the framework rejects an onCreate that
        // skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the cn.apppark.app resource class, so that package's
        // resources must hold this layout.
        setContentView(cn.apppark.app.R.layout.app_first_greeting);
    }
}
