/*
 * An Android Activity that, when created, inflates a layout resource from the generated R class
 * and shows it as its content view. Alongside it sit fifty-two static methods that each print the
 * fixed text Hello to standard output. They touch no Activity state, and onCreate does not call
 * them, so they work without an instance, and the screen's setup does not depend on them. On
 * Android, standard output is routed to the system log rather than to a console. Their lines
 * therefore show up in logcat.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Android creates instances of this class itself, through the framework, after it is declared in
 * the manifest. The static print methods below can be called directly on the class without any
 * instance.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello once per call, whatever array is passed. The parameter is never read, so null
     * is accepted.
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

    /**
     * Each call adds a new Hello line, so calling it three times logs three lines rather than one.
     */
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

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the current System.out stream. Replacing that stream with System.setOut
     * before the call changes where the text lands, not what it says.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every greeting method writes the literal in its own body, so editing the text here leaves
     * the other fifty-one printing Hello.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the Activity. savedInstanceState is null on a fresh start and
     * holds the saved Bundle when the Activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since the framework requires subclasses to call through to
        // Activity.onCreate. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the root view. Any
        // findViewById lookup added later must come after this call, because before it the
        // Activity has no content views.
        setContentView(R.layout.app_islbs89106);
    }

    /**
     * Its name lacks the leading zero, so printGreeting1 and printGreeting01 are two distinct
     * methods with identical output. Callers must use the exact name they want.
     */
    public static void printGreeting1(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting2(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting3(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting4(String[]args) {
System.out.println("Hello");
}

    /**
     * Like every other greeting method, it ignores args and prints a single Hello line, so a null
     * argument does no harm.
     */
    public static void printGreeting5(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting6(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting7(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting8(String[]args) {
System.out.println("Hello");
}

    /**
     * Last method in the class. Renaming or removing any of these static methods breaks only
     * callers that name it, because onCreate calls none of them.
     */
    public static void printGreeting9(String[]args) {
System.out.println("Hello");
}
}
