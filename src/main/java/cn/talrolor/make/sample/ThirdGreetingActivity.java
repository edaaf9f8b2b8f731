/*
 * Android activity that installs one fixed layout on creation, next to twenty-four public static
 * methods that each print the same greeting line to standard output. The static methods keep no
 * state and need no activity instance, so callers may run them in any order without creating this
 * screen, and they never touch the layout. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample;

public class ThirdGreetingActivity extends android.app.Activity {

    public static void sayHello01(String[] args) {
        // A compile-time constant, so every sayHelloNN here shares one interned String.
        // Prints one line. Concurrent calls are locked per call by PrintStream, so lines stay
        // whole.
        System.out.println("Hello");

    }

    public static void sayHello02(String[] args) {
        // Same body as sayHello01; args may be null or empty and the line is unchanged.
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

    /**
     * The line goes to whatever System.out holds at call time; a System.setOut made beforehand
     * redirects it.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A failed write raises nothing here, as PrintStream only records the error for checkError.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must run before the layout is set, because the framework fails creation if the
        // superclass call is skipped. savedInstanceState is null on a first launch and carries
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app resource class, so that layout must be
        // present there for this code to compile.
        setContentView(cn.apppark.app.R.layout.app_third_greeting);
    }
}
