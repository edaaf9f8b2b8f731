/*
 * Displays the app_greeting_one layout as an Android screen and also exposes 33 static methods,
 * each of which writes the line Hello to standard output. The static methods keep no state and
 * never touch the activity instance, so they run without the activity being created and in any
 * order; only onCreate works on the instance, when the framework starts the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
	/**
	 * testStrings is not read, so null, an empty array or any contents all give the same single
	 * println of Hello; on Android that line lands in the system log rather than on this screen.
	 */
	public static void showGreetingOne01(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne02(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne03(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne04(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne05(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne06(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne07(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne08(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne09(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne10(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne11(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne12(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne13(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne14(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne15(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne16(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne17(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne18(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne19(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne20(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne21(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne22(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne23(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne24(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne25(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne26(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne27(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne28(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne29(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne30(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne31(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingOne32(String[] testStrings) {System.out.println("Hello");	}
	/**
	 * Same body as every method above it, so removing or renaming one changes only which name
	 * callers can reach.
	 */
	public static void showGreetingOne33(String[] testStrings) {System.out.println("Hello");	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and cannot be left out, since Activity throws if a
        // subclass's onCreate skips super; savedInstanceState is null on a first launch and
        // carries saved state when the screen is recreated.
        super.onCreate(savedInstanceState);
        // R comes from cn.apppark.app, so this layout has to be defined in that package's
        // resources for the reference to compile.
        setContentView(R.layout.app_greeting_one);
    }
}
