/*
 * Sets app_delta_filler as the screen content each time Android creates this activity. The
 * twenty-seven static sayHello methods are independent of the activity's lifecycle and of each
 * other, and each writes the single line Hello to standard output.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaFillerActivity extends Activity {
    /**
     * Works without an activity instance; args is ignored, so passing null is harmless and the
     * only effect is one printed line.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

	public static void sayHello2(String[] args) {System.out.println("Hello");}

	public static void sayHello3(String[] args) {System.out.println("Hello");}

	public static void sayHello4(String[] args) {System.out.println("Hello");}

	public static void sayHello5(String[] args) {System.out.println("Hello");}

	public static void sayHello6(String[] args) {System.out.println("Hello");}

	public static void sayHello7(String[] args) {System.out.println("Hello");}

	public static void sayHello8(String[] args) {System.out.println("Hello");}

	public static void sayHello9(String[] args) {System.out.println("Hello");}

	public static void sayHello10(String[] args) {System.out.println("Hello");}

	public static void sayHello11(String[] args) {System.out.println("Hello");}

	public static void sayHello12(String[] args) {System.out.println("Hello");}

	public static void sayHello13(String[] args) {System.out.println("Hello");}

	public static void sayHello14(String[] args) {System.out.println("Hello");}

	public static void sayHello15(String[] args) {System.out.println("Hello");}

	public static void sayHello16(String[] args) {System.out.println("Hello");}

	public static void sayHello17(String[] args) {System.out.println("Hello");}

	public static void sayHello18(String[] args) {System.out.println("Hello");}

	public static void sayHello19(String[] args) {System.out.println("Hello");}

	public static void sayHello20(String[] args) {System.out.println("Hello");}

	public static void sayHello21(String[] args) {System.out.println("Hello");}

	public static void sayHello22(String[] args) {System.out.println("Hello");}

	public static void sayHello23(String[] args) {System.out.println("Hello");}

	public static void sayHello24(String[] args) {System.out.println("Hello");}

	public static void sayHello25(String[] args) {System.out.println("Hello");}

	public static void sayHello26(String[] args) {System.out.println("Hello");}

	/**
	 * Output goes through System.out, which Android routes to logcat rather than to the screen.
	 */
	public static void sayHello27(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework checks that subclasses make this call and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through cn.apppark.app.R, so the layout must exist in
        // that resource set or this line fails to compile.
        setContentView(R.layout.app_delta_filler);
    }
}
