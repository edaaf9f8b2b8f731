/*
 * Shows one fixed screen: Android calls onCreate, which passes the saved state to the framework
 * and then sets the app_alpha_filler layout as the content view. The twenty static sayHello
 * methods share no state with the activity or with each other, and each only prints Hello to
 * standard output, which Android sends to logcat.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaFillerActivity extends Activity {
    /**
     * Needs no activity instance and never reads args, so a null or empty array works the same and
     * nothing is returned.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips this call;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app, so removing or renaming that
        // layout there stops this line compiling.
        setContentView(R.layout.app_alpha_filler);
    }
}
