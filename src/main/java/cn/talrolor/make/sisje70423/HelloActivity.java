/*
 * Activity that shows one layout resource when it is created, plus static methods that each write
 * the same one-line greeting to standard output and nothing else. The static methods touch no
 * activity state, so they can be called without an instance and in any order. Their String[]
 * parameter is never read.
 */
package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first: Activity requires its own onCreate to run, and the platform throws if a
// subclass skips this call.
super.onCreate(savedInstanceState);
// The layout ID comes from the R class of another package, so renaming or removing that layout
// there breaks compilation here.
setContentView(R.layout.app_gmurg63128);
}

/**
 * args is ignored, so null or an empty array both print the same single line, and nothing is
 * returned.
 */
public static void showMessage1(String[] args) {
System.out.println("Hello");
}

public static void showMessage2(String[] args) {
System.out.println("Hello");
}

public static void showMessage3(String[] args) {
System.out.println("Hello");
}

public static void showMessage4(String[] args) {
System.out.println("Hello");
}

public static void showMessage5(String[] args) {
System.out.println("Hello");
}

/**
 * Same body as showMessage1; each call adds one line, so three calls give three Hello lines.
 */
public static void showMessage6(String[] args) {
System.out.println("Hello");
}

public static void showMessage7(String[] args) {
System.out.println("Hello");
}

public static void showMessage8(String[] args) {
System.out.println("Hello");
}

public static void showMessage9(String[] args) {
System.out.println("Hello");
}

public static void showMessage10(String[] args) {
System.out.println("Hello");
}

public static void showMessage11(String[] args) {
System.out.println("Hello");
}

public static void showMessage12(String[] args) {
System.out.println("Hello");
}

public static void showMessage13(String[] args) {
System.out.println("Hello");
}

public static void showMessage14(String[] args) {
System.out.println("Hello");
}

	/**
	 * The sayHello group has the same body as the showMessage group, so which one a caller uses
	 * changes nothing in the output.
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

	/**
	 * On Android, System.out is sent to the system log rather than a console, so this line shows
	 * up in logcat.
	 */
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

	/**
	 * Being static with no fields, it does not depend on the activity lifecycle and can run before
	 * or after onCreate.
	 */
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

	/**
	 * No exceptions are declared or caught, and the only work is a println on the shared
	 * System.out stream.
	 */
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

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 39 sayHello methods, which are numbered 01 to 39 with zero padding, unlike the
	 * unpadded showMessage names.
	 */
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

}
