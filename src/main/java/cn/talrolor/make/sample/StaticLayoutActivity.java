/*
 * Pairs an Android Activity that inflates one fixed layout in onCreate with forty-five static
 * methods that each print Hello to standard output. The printers use no instance state, read
 * nothing from their argument, and can be called in any order without the activity having been
 * created. Only onCreate depends on the framework, which calls it during startup.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {

    /**
     * args is ignored and may be null or empty. The method always prints Hello followed by a line
     * separator.
     */
    public static void sayHello01(String[] args) {
        // println appends the line separator from the line.separator property, so the exact bytes
        // written differ between platforms.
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

    /**
     * Invoked by the framework, never directly. savedInstanceState is null on a fresh start and
     * holds the saved bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; skipping it raises SuperNotCalledException. Calling it first lets
        // framework setup finish before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant; renaming or deleting that
        // layout resource breaks compilation here, since the constant would no longer exist.
        setContentView(R.layout.app_static_layout);
    }

	/**
	 * String args[] declares the same String[] parameter type as the sayHelloNN methods, in the
	 * older C-style syntax.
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
	
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs on the calling thread; no UI thread is needed because no view is touched.
	 */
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
	
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the thirty-two printHelloNN methods; calling every static printer in the class once
	 * yields forty-five Hello lines.
	 */
	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}


}
