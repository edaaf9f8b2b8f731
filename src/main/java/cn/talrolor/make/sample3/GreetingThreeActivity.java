/*
 * Android activity that fills its window from the app_greeting_three layout, alongside 24 static
 * methods that each print Hello on one line of standard output. None of the static methods reads
 * its argument or any field, so they are independent of each other and of the activity's
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * Passing null here is fine because the array is never dereferenced; the only effect is one
	 * line on System.out.
	 */
	public static void showGreetingThree01(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree02(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree03(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree04(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree05(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree06(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree07(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree08(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree09(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree10(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree11(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree12(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree13(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree14(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree15(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree16(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree17(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree18(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree19(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree20(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree21(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree22(String[] testStrings) {System.out.println("Hello");	}
	public static void showGreetingThree23(String[] testStrings) {System.out.println("Hello");	}
	/**
	 * Last of the numbered methods; calling all 24 in turn writes Hello 24 times, one line per
	 * call.
	 */
	public static void showGreetingThree24(String[] testStrings) {System.out.println("Hello");	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists; the view tree is rebuilt from
        // app_greeting_three each time the framework creates this activity.
        setContentView(R.layout.app_greeting_three);
    }
}
