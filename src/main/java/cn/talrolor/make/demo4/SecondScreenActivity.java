/*
 * Android activity whose only lifecycle work is to show the app_second_screen layout when it is
 * created. It also carries seventeen static methods that each print Hello on one line of standard
 * output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// activity's onCreate skips it. It also restores framework state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource ID in cn.apppark.app.R, and that ID
		// must exist in that R class or the code will not build.
		setContentView(R.layout.app_second_screen);
	}

public static void printHelloName01(String[] args){System.out.println("Hello"); }
public static void printHelloName02(String[] args){System.out.println("Hello"); }
public static void printHelloName03(String[] args){System.out.println("Hello"); }
public static void printHelloName04(String[] args){System.out.println("Hello"); }
public static void printHelloName05(String[] args){System.out.println("Hello"); }
public static void printHelloName06(String[] args){System.out.println("Hello"); }
public static void printHelloName07(String[] args){System.out.println("Hello"); }
public static void printHelloName08(String[] args){System.out.println("Hello"); }
public static void printHelloName09(String[] args){System.out.println("Hello"); }
public static void printHelloName10(String[] args){System.out.println("Hello"); }
public static void printHelloName11(String[] args){System.out.println("Hello"); }
public static void printHelloName12(String[] args){System.out.println("Hello"); }
public static void printHelloName13(String[] args){System.out.println("Hello"); }
public static void printHelloName14(String[] args){System.out.println("Hello"); }
public static void printHelloName15(String[] args){System.out.println("Hello"); }
public static void printHelloName16(String[] args){System.out.println("Hello"); }
public static void printHelloName17(String[] args){System.out.println("Hello"); }
}
