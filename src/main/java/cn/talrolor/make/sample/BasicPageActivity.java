/*
 * Shows a screen built from the app_basic_page layout resource, and holds a set of static helpers
 * that each print the same fixed word to standard output. The activity and the helpers share no
 * state. onCreate runs only when the Android framework launches the activity, while the static
 * methods can be called from anywhere without an instance. Each helper takes a String array it
 * never reads, so null, an empty array or any other argument gives the same single line, and the
 * helpers can be called in any order or repeatedly.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicPageActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity.onCreate restores framework state, and the
		// framework throws SuperNotCalledException if a subclass skips it. savedInstanceState is
		// null on a fresh launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated id from cn.apppark.app.R, so renaming or removing
		// app_basic_page breaks compilation here. Nothing in the inflated view is looked up or
		// bound afterwards.
		setContentView(R.layout.app_basic_page);

	}

	/**
	 * Prints Hello plus a line separator and returns. args is never dereferenced, so passing null
	 * does not throw. On Android, System.out output is routed to logcat under the System.out tag
	 * rather than shown on screen.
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

	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello08(String[] args) {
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

	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] args) {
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

	public static void sayHello32(String[] args) {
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
     * This helper is declared after higher-numbered ones, but static calls bind by name and
     * signature, so its place in the class has no effect on behaviour.
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper matches the rest: it returns void and has no effect beyond the printed line,
     * so two calls print two lines.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

}
