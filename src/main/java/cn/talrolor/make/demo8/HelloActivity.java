/*
 * Defines an Android screen that, on creation, shows a single layout resource and otherwise keeps
 * no state. Alongside it sit many static methods under two naming schemes, showGreeting and
 * printHello, that all do the same thing: print one fixed greeting to System.out and ignore their
 * argument. None of them calls another or touches the activity, so neither declaration order nor
 * call order matters, and the numbers in their names do not affect behavior.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloActivity extends Activity {
    /**
     * args is unused, so a null array is accepted without error; the method prints its line and
     * returns.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this repeatedly simply prints the same line again each time; nothing is counted or
     * remembered between calls.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the activity; the Bundle is null on a fresh start and carries
     * saved state after recreation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since Activity requires its own onCreate
        // to run and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout id in the imported R class; the layout is inflated
        // here, so any view lookup has to come after this line.
        setContentView(R.layout.app_bhkmi57522);
    }

	/**
	 * Starts the printHello group; it behaves exactly like the showGreeting methods above,
	 * printing the same greeting, so either name gives the same result.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello14(String[] args) {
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


	public static void printHello23(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello12(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello13(String[] args) {
		System.out.println("Hello");		
	}


	/**
	 * Method numbers are not in numeric order in this class; Java ignores declaration order, so
	 * calls by name are unaffected.
	 */
	public static void printHello28(String[] args) {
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


	public static void printHello34(String[] args) {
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


	/**
	 * Static, so it can be called as HelloActivity.printHello36(null) without creating or starting
	 * the activity.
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


	public static void printHello40(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello35(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello42(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello39(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello46(String[] args) {
		System.out.println("Hello");		
	}


	/**
	 * The printed text is fixed, so output from this method cannot be told apart from any other
	 * greeting printed in this class.
	 */
	public static void printHello50(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello51(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello41(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello43(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello44(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello45(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello47(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello48(String[] args) {
		System.out.println("Hello");		
	}


	/**
	 * Like the rest, it returns nothing, and println adds the platform line separator after the
	 * text.
	 */
	public static void printHello49(String[] args) {
		System.out.println("Hello");		
	}

}
