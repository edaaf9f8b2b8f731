/*
 * Sets the app_welcome layout as its screen when the framework creates it, after first passing
 * saved state to the superclass. The static sayHello10 to sayHello20 methods each print Hello to
 * standard output, ignore their argument and need no instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
public static void sayHello10(String[] arg) {System.out.println("Hello");}
public static void sayHello11(String[] arg) {System.out.println("Hello");}
public static void sayHello12(String[] arg) {System.out.println("Hello");}
public static void sayHello13(String[] arg) {System.out.println("Hello");}
public static void sayHello14(String[] arg) {System.out.println("Hello");}
public static void sayHello15(String[] arg) {System.out.println("Hello");}
public static void sayHello16(String[] arg) {System.out.println("Hello");}
public static void sayHello17(String[] arg) {System.out.println("Hello");}
public static void sayHello18(String[] arg) {System.out.println("Hello");}
public static void sayHello19(String[] arg) {System.out.println("Hello");}
public static void sayHello20(String[] arg) {System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity must see its own onCreate called before the content view is set, or the
        // framework rejects the launch with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
