/*
 * Inflates one layout resource as the content of this activity when Android calls onCreate, and
 * also exposes static methods that each print "Hello" to standard output. The printers ignore
 * their arguments and touch no instance or shared state, so they work before any activity exists
 * and give the same output in any call order. The activity side has a single path: the framework
 * creates the instance, onCreate runs, and the layout becomes the view hierarchy.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework, not application code, creates activity instances, which relies on the implicit
 * public no-argument constructor since none is declared.
 */
public class SecondLayoutActivity extends Activity {
	/**
	 * Same parameter shape as main but a different name, so the runtime never calls it on its own;
	 * args is never read and may be null.
	 */
	public static void sayHello01(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {		System.out.println("Hello");
	}
	/**
	 * Each printer stands alone, so removing or adding one affects no other code in this class.
	 */
	public static void sayHello44(String[] args) {		System.out.println("Hello");
	}

	/**
	 * Overrides the lifecycle callback that the framework invokes once per instance on creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the base call makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Until this runs the activity has no content view, so view lookups made earlier find
		// nothing.
		setContentView(R.layout.app_lwbdl35621);
	}
}
