/*
 * Shows the greeting screen. When the framework calls onCreate, it passes any saved state to
 * Activity and then installs the app_greeting layout as the window content. The class also has 97
 * public static methods in three numbered groups: printHello01–28, printGreeting01–38 and
 * showGreeting01–31. Each of them writes the single line Hello to standard output and returns.
 * They share no state with each other or with the screen, need no instance, and none of them calls
 * another, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system drives the screen's lifecycle. The static
 * methods below belong to the class only by name and run without any instance being created.
 */
public class GreetingActivity extends Activity
{

	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same result. The
	 * signature resembles main, but only a method named main is a Java entry point, so this runs
	 * only when called explicitly as GreetingActivity.printHello01(...).
	 */
	public static void printHello01(String[] args) {
		// println writes the text plus the platform line separator. PrintStream does not throw
		// IOException on a failed write; it only records the failure for checkError, so this
		// method still returns normally.
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, text sent to System.out goes to the system log rather than being drawn in the
	 * activity. A call such as printHello11(new String[0]) therefore produces one log line, Hello,
	 * and leaves the screen unchanged.
	 */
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
		// printHello28 ends the first group. Like the rest it keeps no counter, so calling it
		// three times prints three identical lines, and the output does not show which method
		// produced them.
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created and again when it is recreated, for
	 * example after a configuration change. savedInstanceState is null on the first launch and
	 * holds the previously saved state afterwards.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first. Activity sets up its internals and restores saved view state in this
        // call, and the framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the window content; its id comes from the
        // R class imported from cn.apppark.app. Views from the layout can be looked up only after
        // this call, and removing or renaming the layout breaks compilation here.
        setContentView( R.layout.app_greeting );
    }

	/**
	 * Second group, printGreeting01 to printGreeting38. Apart from the name, each body matches
	 * printHello01, so a caller gets identical output from either group.
	 */
	public static void printGreeting01(String[] args) {
		// Editing this literal changes the output of printGreeting01 alone, because each method
		// carries its own copy of the text.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Methods are bound by exact name, so renaming or removing one such as printGreeting28 breaks
	 * any caller that names it, even though its body is the same as its neighbours'.
	 */
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Third group, showGreeting01 to showGreeting31. The blank first line of each body does
     * nothing, so these behave exactly like the print methods above.
     */
    public static void showGreeting01(String[] args) {
        
        // Being static and free of fields, this can run on any thread without touching the
        // activity's views, which Android restricts to the main thread.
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

    /**
     * For example, showGreeting16(null) prints Hello and returns normally, because the array is
     * never read and so is never dereferenced.
     */
    public static void showGreeting16(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Last method of the class. Where the static methods sit relative to onCreate, before or after
     * it, has no effect on behaviour.
     */
    public static void showGreeting31(String[] args) {
        
        System.out.println("Hello");
    }


}
