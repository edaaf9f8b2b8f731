/*
 * Shows one layout when the system creates this activity, and also carries groups of static
 * methods that each write the text Hello as one line to standard output. The static methods never
 * read their String array argument, touch no activity fields and depend on no lifecycle call. They
 * can therefore be called without an instance, in any order, before or after onCreate, and with a
 * null or empty array. Only the last group reads the shared constant; the earlier groups embed
 * their own copy of the literal, so changing one does not change the other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * As a direct Activity subclass, an instance is built by the framework when the activity is
 * launched, not by calling new. The platform drives onCreate, while the static members below
 * belong to the class itself and run whether or not any instance exists.
 */
public class GreetingActivity extends Activity {
	/**
	 * System.out.println writes the text and then the line separator. On Android this stream goes
	 * to the system log rather than to a terminal. Because args is never read, passing null or an
	 * empty array does not change the output and does not throw.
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
	 * The bodies in this group are separate copies of the same statement with no shared helper.
	 * Editing the text in one method leaves all the others printing Hello.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework checks that the superclass call was made
        // and throws if it was not, and this call also restores saved state. savedInstanceState is
        // null on a fresh launch and non-null when the activity is recreated, such as after a
        // configuration change.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package, not from this package, and
        // is resolved at build time. Renaming or removing that layout breaks compilation here.
        // Views in the layout can be found with findViewById only after this call has inflated
        // them.
        setContentView(R.layout.app_hynlj75251);
    }
    /**
     * The greetHello group behaves exactly like the sayHello group above and prints the literal
     * Hello. It uses no instance state, so calling it before an activity exists or after it is
     * destroyed gives the same single line.
     */
    public static void greetHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printHello names have no leading zero, unlike sayHello01 or greetHello01. Each body
     * holds its own literal, so changing the greeting for this group means editing every method
     * rather than the constant declared below.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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
     * This compile-time constant is inlined by the compiler at each use. Code in another class
     * that reads it and was compiled against an older value keeps printing that old value until it
     * is recompiled. Within this class, only sayHello1 through sayHello9 read it.
     */
    private static final String GREETING_MESSAGE = "Hello";

    /**
     * String args[] is the older array syntax and has the same type as String[] args. sayHello1
     * and sayHello01 are different methods because their names differ, so both exist side by side.
     * A rename that adds or drops a leading zero would clash with the method of the other group.
     */
    public static void sayHello1(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello2(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello3(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello4(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello5(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello6(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello7(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello8(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    /**
     * Like the rest of its group, this method returns nothing and has no effect beyond printing
     * one line, which is the current value of GREETING_MESSAGE.
     */
    public static void sayHello9(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }
    
}
