/*
 * Defines an Android Activity whose only instance behaviour is to show a layout resource when it
 * is created. Alongside it sit many static methods: showHello1 to 37, showGreeting01 to 31, and a
 * set of named variants. Each of them prints "Hello" to standard output and ignores its argument.
 * The static methods do not depend on the activity, so they run whether or not an instance exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle through
 * onCreate. The static printers are unaffected by that lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Static methods on an Activity can be called directly on the class. Doing so does not start
     * or create the activity.
     */
    public static void showHello1(String[] args) {
        // The literal is hard-coded and the args array is never read, so the output is always the
        // single line "Hello".
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello methods are numbered without zero padding. That separates them from the
     * zero-padded showGreeting names further down.
     */
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the unpadded showHello series.
     */
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is being created. It is the only method in the
     * class that uses instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws if the call is missing.
        // The bundle is null on a first launch and carries saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the given layout from the R class of another package and makes it this
        // activity's content view. It must come after super.onCreate so that the window is set up.
        setContentView(R.layout.app_hqtbp31074);
    }

    /**
     * The showGreeting series uses two-digit, zero-padded numbers. The parameter is named obj, but
     * parameter names do not affect method signatures.
     */
    public static void showGreeting01(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] obj) {
        System.out.println("Hello");
    }
    /**
     * The behaviour is identical to every other printer in the class. Only the name differs, so
     * callers choose by name alone.
     */
    public static void showGreeting20(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] obj) {
        // This is the last of the padded showGreeting series.
        System.out.println("Hello");
    }

/**
 * These unindented methods differ from those above only in layout. They are ordinary static
 * members of the same class.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}

public static void printHello(String[] args){
System.out.println("Hello");
}

public static void logHello(String[] args){
System.out.println("Hello");
}

/**
 * showHello without digits is a different identifier from showHello1 to 37, so all of them
 * coexist. Renaming any of them to an existing name would create a duplicate method.
 */
public static void showHello(String[] args){
System.out.println("Hello");
}

public static void echoHello(String[] args){
System.out.println("Hello");
}

public static void writeHello(String[] args){
System.out.println("Hello");
}

public static void emitHello(String[] args){
System.out.println("Hello");
}

public static void outputHello(String[] args){
System.out.println("Hello");
}

public static void reportHello(String[] args){
System.out.println("Hello");
}

public static void announceHello(String[] args){
System.out.println("Hello");
}

public static void displayHello(String[] args){
System.out.println("Hello");
}

public static void dumpHello(String[] args){
System.out.println("Hello");
}

public static void traceHello(String[] args){
System.out.println("Hello");
}

/**
 * greet has the same one-line body as all the others and ignores args.
 */
public static void greet(String[] args){
System.out.println("Hello");
}

public static void printGreeting(String[] args){
System.out.println("Hello");
}

public static void logGreeting(String[] args){
System.out.println("Hello");
}

/**
 * showGreeting differs from showGreeting01 to 31 only by the missing number suffix. It is still a
 * separate method.
 */
public static void showGreeting(String[] args){
System.out.println("Hello");
}

public static void echoGreeting(String[] args){
System.out.println("Hello");
}

public static void writeGreeting(String[] args){
System.out.println("Hello");
}

public static void emitGreeting(String[] args){
System.out.println("Hello");
}

public static void outputGreeting(String[] args){
System.out.println("Hello");
}

public static void reportGreeting(String[] args){
System.out.println("Hello");
}

public static void announceGreeting(String[] args){
System.out.println("Hello");
}

/**
 * This is the final method of the class and prints "Hello" like every other static method here.
 */
public static void displayGreeting(String[] args){
System.out.println("Hello");
}
}
