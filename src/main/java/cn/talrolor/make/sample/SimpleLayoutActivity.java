/*
 * Defines an Android Activity that inflates its own fixed layout on creation and does nothing
 * else, paired with forty-two static methods that each write Hello plus a line separator to
 * standard output. The printers are independent of the activity lifecycle and of each other. They
 * read no fields, ignore their argument and may be called without an instance, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is not read, so null or empty is accepted. The method prints Hello plus a line
     * separator to System.out.
     */
    public static void sayHello01(String[] args) {
        // Output goes to the process's System.out stream, and the activity's screen is unaffected.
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
     * Framework callback on creation. The bundle is null on first launch, carries saved state
     * after recreation, and is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be skipped, and it precedes setContentView; without the super call,
        // Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content from a different layout resource than the sibling activities use; any
        // findViewById lookups are valid only after this line.
        setContentView(R.layout.app_simple_layout);
    }

	/**
	 * The args[] declarator gives the same String[] type as sayHelloNN, so callers see no
	 * difference.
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
	
	/**
	 * Static methods keep no per-instance data, so every activity instance and every non-activity
	 * caller sees the same behaviour.
	 */
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	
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
	
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Final printer; a call to each of the forty-two static methods prints forty-two Hello lines.
	 */
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}


}
