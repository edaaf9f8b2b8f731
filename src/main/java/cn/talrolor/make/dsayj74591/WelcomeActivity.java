/*
 * Shows the welcome screen. When the framework calls onCreate, it forwards saved state to Activity
 * and then installs the app_welcome layout as the window content. The class also has 40 public
 * static methods, printHello01–15, printWelcome01–05 and showWelcome01–20. Each of them ignores
 * its argument, prints the line Hello to standard output and returns. They share no state and do
 * not call each other, so no call order is required.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity; the system creates instances, while the static methods below
 * need none.
 */
public class WelcomeActivity extends Activity
{

	/**
	 * The main-like signature does not make this an entry point; it runs only when named, as
	 * WelcomeActivity.printHello01(args). args is never read, so null is accepted.
	 */
	public static void printHello01(String[] args) {
		// println adds the line separator, and a failed write does not throw, since PrintStream
		// only sets the flag read by checkError.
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
		// Last of the first group. Calling it repeatedly prints one Hello per call, with nothing
		// remembered between calls.
		System.out.println("Hello");
	}

	/**
	 * Run by the system when the activity is created or recreated. savedInstanceState is null on
	 * the first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede the layout call so Activity initialises and restores view state; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome, whose id comes from the R class imported from cn.apppark.app. View
        // lookups must come after this, and a missing layout breaks compilation here.
        setContentView( R.layout.app_welcome );
    }

    /**
     * printWelcome01 to printWelcome05 print Hello, not a welcome text, so their output is the
     * same as printHello01's.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showWelcome01 to showWelcome20 repeat the same body after a blank line that does nothing. On
     * Android the text goes to the system log, so the screen is untouched.
     */
    public static void showWelcome01(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        
        // Static and stateless, so it can run on any thread; for example, showWelcome10(new
        // String[0]) prints Hello.
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        
        // Last method of the class. Editing its literal changes showWelcome20 alone, because each
        // method carries its own copy of the text.
        System.out.println("Hello");
    }


}
