/*
 * Declares an Android Activity whose only lifecycle work is showing the activity_greeting layout,
 * next to many static methods that each print Hello on standard output. The framework creates the
 * instance and calls onCreate; the static methods need no instance and touch neither the view, the
 * Bundle nor each other. No member shares state with another, so nothing depends on the order of
 * calls.
 */
package cn.talrolor.make.jaeay86859;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so it inherits only the base lifecycle; the system can
 * launch it only if it is declared in the app manifest.
 */
public class GreetingActivity extends Activity {
/**
 * Static, so it can be called as GreetingActivity.sayHello1(null) with no Activity instance; args
 * is not read, so its contents or nullness have no effect on the single Hello line.
 */
public static void sayHello1(String[] args) {
		// On Android, System.out output goes to the system log rather than to the screen, so this
		// line shows up in logcat and not in the activity's UI.
		System.out.println("Hello");
	}
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello9(String[] args) {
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
public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if the superclass call is
        // skipped, and the call restores saved state from the Bundle, which is null on a fresh
        // launch and non-null after recreation such as a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout.activity_greeting constant and makes
        // it the window content; because R is generated from resources, removing or renaming that
        // layout breaks compilation here.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * A second numbered family with two-digit suffixes 01 to 44; each prints one Hello line per
     * call and ignores args, as the sayHello methods do.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With every body the same println, calling several of these prints that many identical Hello
     * lines and nothing shows which method wrote each one; sayHello5 followed by printHello12
     * gives two lines that cannot be told apart.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The brace sits on the next line here, unlike the rest of the class, but behaviour is the
	 * same: one Hello line per call and no return value.
	 */
	public static void sayGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting07(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * sayHello01 and sayHello1 are separate identifiers, so both compile; a rename that drops
     * leading zeros would collide with the earlier sayHello1 to sayHello9 and fail.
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

    /**
     * Numbering resumes at 37 because sayHello1 to sayHello36 already exist above; a new method in
     * this family needs an unused suffix, such as 50, or compilation fails with a duplicate
     * method.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method in this class, it leaves the Activity's lifecycle and view
     * untouched.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
}
