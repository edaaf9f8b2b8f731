/*
 * An Android Activity that, when the system creates it, passes the saved state to the superclass
 * and then sets app_screen_c as its content view. Alongside it sit fourteen static sayHello
 * methods, each printing "Hello" to standard output and ignoring args; they share no state with
 * the Activity or with each other.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivityC extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and carries saved state when the activity is
        // recreated; here it is only handed to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy; a findViewById call
        // placed before this line would find no views.
        setContentView(R.layout.app_screen_c);
    }

}
