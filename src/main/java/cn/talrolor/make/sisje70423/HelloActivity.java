package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Shows a single layout. The static helpers below use no instance state and can run without this
 * activity existing.
 */
public class HelloActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires this super call. If onCreate returns without it, the framework throws.
super.onCreate(savedInstanceState);
// The layout id is resolved at compile time, so removing that resource breaks the build.
setContentView(R.layout.app_gmurg63128);
}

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

}
