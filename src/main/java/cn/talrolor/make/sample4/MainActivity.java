/*
 * An Android activity whose only lifecycle work is to show the layout app_main when it is created.
 * Alongside it are thirty-three static methods, printHello01 to printHello04 and printStep1 to
 * printStep29, each printing "Hello" as one line to standard output. These methods do not touch
 * the activity, its view or any field, so they run the same whether or not the activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	/**
	 * Static and independent of the activity instance. arg is never read, so null or empty input
	 * prints the same line.
	 */
	public static void printHello01(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] arg) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to be called and throws
        // SuperNotCalledException if it is skipped. Calling it first also lets the base activity
        // restore saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout through the R class imported from cn.apppark.app rather
        // than this class's own package. That resource must exist in the module that generates
        // that R, or this line will not compile.
        setContentView(R.layout.app_main);
    }
    /**
     * Same behaviour as the printHello methods: the str parameter is not read, and the only effect
     * is one "Hello" line on standard output.
     */
    public static void printStep1(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep2(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep3(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep4(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep5(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep6(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep7(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep8(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep9(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep10(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep11(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep12(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep13(String[] str) {
        System.out.println("Hello");
    }

    /**
     * printStep1 to printStep29 share one body, so the output cannot show which step ran or in
     * what order steps were called.
     */
    public static void printStep14(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep15(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep16(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep17(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep18(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep19(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep20(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep21(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep22(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep23(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep24(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep25(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep26(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep27(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep28(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep29(String[] str) {
        // Last of the printStep methods. Each has its own copy of the literal, so changing it here
        // affects only printStep29.
        System.out.println("Hello");
    }
}
