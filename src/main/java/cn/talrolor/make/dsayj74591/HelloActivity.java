/*
 * Shows the hello screen. onCreate, run by the framework, forwards any saved state to Activity and
 * then installs the app_hello layout as the window content. The class also exposes 82 public
 * static methods, printHello01–48 and showHello01–34. Each ignores its argument, prints the line
 * Hello to standard output and returns. They share no fields with one another or with the screen,
 * and no call order is required among them or relative to onCreate.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system creates and drives instances. The static members
 * below never need one.
 */
public class HelloActivity extends Activity
{

	/**
	 * A main-like signature does not make this an entry point; it runs only when named directly,
	 * as HelloActivity.printHello01(args). The same name in the other activity classes is a
	 * separate method.
	 */
	public static void printHello01(String[] args) {
		// Writes Hello and a line separator. args may be null or empty because it is never read.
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
	/**
	 * Repeated calls repeat the line, since nothing is counted or cached: printHello10 invoked
	 * twice yields two Hello lines.
	 */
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
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		// printHello42 is the last method before onCreate. Placing onCreate among the static
		// methods changes nothing about how either runs.
		System.out.println("Hello");
	}

	/**
	 * Entered once per activity instance when the system creates it. The Bundle is null on a fresh
	 * start and non-null when the activity is recreated from saved state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so Activity can initialise itself and restore view state. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_hello, an id from the R class imported from cn.apppark.app, into the
        // window. Any view lookup must follow this line, and a missing layout resource fails the
        // build here.
        setContentView( R.layout.app_hello );
    }

    /**
     * printHello43 to printHello48 have the same body as the first 42. Being separated from them
     * by onCreate in the file means nothing to callers; only the name selects the method.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        // PrintStream reports write errors only through checkError, so a failed write here is
        // silent and the method still returns normally.
        System.out.println("Hello");
    }

    /**
     * showHello01 to showHello34 form a parallel set. The blank first line of each body is inert,
     * so their behaviour matches the print methods.
     */
    public static void showHello01(String[] args) {
        
        // On Android this text lands in the system log, not on the app_hello screen, so calling it
        // from the activity leaves the display unchanged.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be called from any thread, whether or not the activity
     * exists. For example, showHello23(new String[]{"a"}) still prints just Hello.
     */
    public static void showHello23(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        
        // Last method of the class. Editing its literal affects only showHello34, since each
        // method carries its own copy of the text.
        System.out.println("Hello");
    }


}
