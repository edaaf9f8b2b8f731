/*
 * Screen backed by the app_greeting_two layout, with 34 static helpers that each write Hello to
 * standard output. The helpers share nothing with one another or with the activity instance, so
 * call order does not matter and no lifecycle step has to happen before them; onCreate is the only
 * instance method and only sets up the view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * The array parameter is ignored: its length, contents and nullness change nothing, and the
	 * method returns normally after println.
	 */
	public static void showGreetingTwo01(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo02(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo03(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo04(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo05(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo06(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo07(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo08(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo09(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo10(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo11(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo12(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo13(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo14(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo15(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo16(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo17(String[] testStrings) {System.out.println("Hello");	}
	/**
	 * Being static, this and its siblings cannot reach findViewById or other instance members, so
	 * they cannot change what the screen shows.
	 */
	public static void showGreetingTwo18(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo19(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo20(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo21(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo22(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo23(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo24(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo25(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo26(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo27(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo28(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo29(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo30(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo31(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo32(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingTwo33(String[] testStrings) {System.out.println("Hello");	}
	/**
	 * Calling Two01 through Two34 once each on one thread yields exactly 34 Hello lines, in call
	 * order.
	 */
	public static void showGreetingTwo34(String[] testStrings) {System.out.println("Hello");	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved bundle to the Activity base class first; that call is mandatory, and the
        // bundle is null unless the system is recreating a previously destroyed instance.
        super.onCreate(savedInstanceState);
        // Uses the R class from cn.apppark.app, not from this package, so the app_greeting_two id
        // resolves against that package's resources.
        setContentView(R.layout.app_greeting_two);
    }
}
