/*
 * Declares an Android Activity whose only lifecycle work is inflating a fixed layout when it is
 * created, alongside thirty-nine static methods that each print Hello to standard output. The
 * static printers touch no activity state and need no instance, so they can be called from
 * anywhere without the activity existing. onCreate is invoked by the framework, not by these
 * methods.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {

    /**
     * args is ignored, so null or empty is accepted. The method always prints Hello on its own
     * line.
     */
    public static void sayHello01(String[] args) {
        // Writes to System.out, not to the activity's views, so nothing appears in the layout.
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

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds saved state on recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // views from that layout exist only after this call.
        setContentView(R.layout.app_plain_layout);
    }

	/**
	 * String args[] is the C-style spelling of String[], so the type is identical to the
	 * sayHelloNN parameters.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Being static, it runs on whatever thread calls it and never needs the activity's main
	 * thread.
	 */
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the twenty-seven printHelloNN methods; with the twelve sayHelloNN methods, the class
	 * offers thirty-nine interchangeable Hello printers.
	 */
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}


}
