/*
 * Defines an Android Activity whose only instance behaviour is to show a layout resource when it
 * is created. It also carries two families of static methods: printGreeting1 through
 * printGreeting42 and sayHello01 through sayHello39. Every one of them prints "Hello" on its own
 * line to System.out. The static methods never use the Activity instance, its fields or its
 * lifecycle, so they can be called without the Activity ever starting. The lifecycle path consists
 * only of onCreate, which must run the superclass setup before the layout is attached. The layout
 * id comes from the generated resource class imported from cn.apppark.app.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly and overrides only onCreate. Every other lifecycle
 * step keeps the superclass behaviour.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate overrides to call through to the superclass. Skipping
        // this call makes the system throw when the activity starts, and the call has to come
        // before any work that depends on the activity's window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id from the imported R class and makes it the
        // activity's whole content view. The layout is rebuilt every time onCreate runs, including
        // after the activity is recreated. The savedInstanceState bundle is otherwise not read
        // here.
        setContentView(R.layout.app_fhwul15659);
    }
    /**
     * First of forty-two static greeting methods. It is static, so it runs with no Activity
     * instance and no Context. The array parameter is never read, so null or an empty array prints
     * the same single "Hello" line.
     */
    public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes exactly one line. Calling this method and printGreeting11 in sequence
	 * prints "Hello" twice.
	 */
	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String args[]) {
		// Last of the printGreeting series. The sayHello methods that follow have the same effect
		// under a different naming scheme.
		System.out.println("Hello");
	}

	/**
	 * Starts the second family of static methods, numbered with two digits from 01 to 39. It uses
	 * the String[] args declarator, which is the same type as the String args[] form used above.
	 * Like every other static method here, it ignores the argument and prints "Hello" once.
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
     * Output goes to whichever stream System.out refers to at the moment of the call. Replacing
     * that stream beforehand redirects this line too.
     */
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

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        // Final sayHello variant. Together with the printGreeting series, the class holds
        // eighty-one static methods that all print the same line.
        System.out.println("Hello");
    }

}
