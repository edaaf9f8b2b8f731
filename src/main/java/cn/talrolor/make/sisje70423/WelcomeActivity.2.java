package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Shows one layout. Its static helpers use no instance state and work without the activity
 * running.
 */
public class WelcomeActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires this super call. If onCreate returns without it, the framework throws.
super.onCreate(savedInstanceState);
// The layout id is checked at compile time, so removing that resource breaks the build.
setContentView(R.layout.app_mkrjs79945);
}

/**
 * args is never read in any helper below, so null or empty arrays print the same line.
 */
public static void showMessage1(String[] args) {
System.out.println("Hello");
}

public static void showMessage2(String[] args) {
System.out.println("Hello");
}

public static void showMessage3(String[] args) {
System.out.println("Hello");
}

public static void showMessage4(String[] args) {
System.out.println("Hello");
}

public static void showMessage5(String[] args) {
System.out.println("Hello");
}

public static void showMessage6(String[] args) {
System.out.println("Hello");
}

public static void showMessage7(String[] args) {
System.out.println("Hello");
}

public static void showMessage8(String[] args) {
System.out.println("Hello");
}

public static void showMessage9(String[] args) {
System.out.println("Hello");
}

public static void showMessage10(String[] args) {
System.out.println("Hello");
}

public static void showMessage11(String[] args) {
System.out.println("Hello");
}

public static void showMessage12(String[] args) {
System.out.println("Hello");
}

public static void showMessage13(String[] args) {
System.out.println("Hello");
}

public static void showMessage14(String[] args) {
System.out.println("Hello");
}

public static void showMessage15(String[] args) {
System.out.println("Hello");
}

public static void showMessage16(String[] args) {
System.out.println("Hello");
}

public static void showMessage17(String[] args) {
System.out.println("Hello");
}

public static void showMessage18(String[] args) {
System.out.println("Hello");
}

public static void showMessage19(String[] args) {
System.out.println("Hello");
}

public static void showMessage20(String[] args) {
System.out.println("Hello");
}

public static void showMessage21(String[] args) {
System.out.println("Hello");
}

public static void showMessage22(String[] args) {
System.out.println("Hello");
}

}
