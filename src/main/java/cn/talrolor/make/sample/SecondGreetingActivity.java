/*
 * Android activity that installs a single fixed layout when created, together with twelve public
 * static methods that each print the same greeting line to standard output. The static methods
 * hold no state and need no activity instance, so calling them neither depends on nor affects the
 * activity's lifecycle.
 */
package cn.talrolor.make.sample;

public class SecondGreetingActivity extends android.app.Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello02(String[] args) {
        // Same as sayHello01: the text is fixed, so a null or empty args produces the same single
        // line.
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

    public static void sayHello09(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Calling the superclass first is required, since the framework fails the activity if this
        // call is missing; savedInstanceState is null on a first start but holds prior state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the cn.apppark.app resource class, so the named layout has
        // to exist in that package's resources or this line will not compile.
        setContentView(cn.apppark.app.R.layout.app_second_greeting);
    }
}
