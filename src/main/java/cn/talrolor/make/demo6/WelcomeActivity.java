/*
 * Defines an Android Activity whose onCreate shows the app_welcome layout, together with forty-one
 * static methods that each print "Hello" on its own line to standard output. Thirty-two of them
 * use two-digit numbers 01 to 32 and nine use single digits 1 to 9; the two series are separate
 * methods because their names differ. None of the printers reads its argument or the Activity's
 * state, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only the lifecycle path through onCreate depends on being an Activity; the printing methods
 * would behave the same in any class.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read, so a null argument prints the same line.
     */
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this Activity, before it becomes visible; a saved Bundle is
     * passed in when it is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here; omitting it makes Android
        // reject the Activity with an exception.
        super.onCreate(savedInstanceState);
        // R comes from cn.apppark.app, not cn.talrolor.make.demo6. The app_welcome layout therefore has
        // to live in that module's resources for this to compile.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * Single-digit counterpart of sayHello01; both exist side by side, and renaming either to the
	 * other's name would make a duplicate method and fail to compile.
	 */
	public static void sayHello1(String[] arg) {System.out.println("Hello");}
public static void sayHello2(String[] arg) {System.out.println("Hello");}
public static void sayHello3(String[] arg) {System.out.println("Hello");}
public static void sayHello4(String[] arg) {System.out.println("Hello");}
public static void sayHello5(String[] arg) {System.out.println("Hello");}
public static void sayHello6(String[] arg) {System.out.println("Hello");}
public static void sayHello7(String[] arg) {System.out.println("Hello");}
public static void sayHello8(String[] arg) {System.out.println("Hello");}
/**
 * Ends the single-digit series, so sayHello1 through sayHello9 give nine more identical one-line
 * outputs.
 */
public static void sayHello9(String[] arg) {System.out.println("Hello");}
}
