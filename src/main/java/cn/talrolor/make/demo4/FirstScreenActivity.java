/*
 * Android screen that shows the app_first_screen layout when it is created, plus three static
 * methods that each print Hello as one line on standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);
	}

public static void printHelloName01(String[] args){System.out.println("Hello"); }
public static void printHelloName02(String[] args){System.out.println("Hello"); }
public static void printHelloName03(String[] args){System.out.println("Hello"); }
}
