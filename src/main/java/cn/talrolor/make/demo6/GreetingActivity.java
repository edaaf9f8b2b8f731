/*
 * Shows a fixed screen and also offers static helpers that each print one line. The Android
 * framework drives the instance side: on creation, onCreate passes the saved state to the
 * superclass and then inflates the app_greeting layout as the whole content view. The static
 * sayHello methods share no state with the activity or with each other. Each one writes Hello and
 * a line break to standard output, which Android forwards to logcat. They need no instance and can
 * be called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * The parameter has the shape of a main argument array but is never read, so null, an empty
	 * array or any contents give the same single line of output.
	 */
	public static void sayHello1(String[] arg) {System.out.println("Hello");}
public static void sayHello2(String[] arg) {System.out.println("Hello");}
public static void sayHello3(String[] arg) {System.out.println("Hello");}
public static void sayHello4(String[] arg) {System.out.println("Hello");}
public static void sayHello5(String[] arg) {System.out.println("Hello");}
public static void sayHello6(String[] arg) {System.out.println("Hello");}
public static void sayHello7(String[] arg) {System.out.println("Hello");}
public static void sayHello8(String[] arg) {System.out.println("Hello");}
public static void sayHello9(String[] arg) {System.out.println("Hello");}
public static void sayHello10(String[] arg) {System.out.println("Hello");}
public static void sayHello11(String[] arg) {System.out.println("Hello");}
public static void sayHello12(String[] arg) {System.out.println("Hello");}
public static void sayHello13(String[] arg) {System.out.println("Hello");}
public static void sayHello14(String[] arg) {System.out.println("Hello");}
    /**
     * The framework calls this, not app code. savedInstanceState is null on a first launch and
     * holds earlier state after a recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its onCreate to be called, and the framework fails the launch with an
        // exception if this call is skipped, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
	/**
	 * Names with a leading zero, such as sayHello01, are different identifiers from sayHello1
	 * above, so both exist side by side with the same behaviour.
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
}
