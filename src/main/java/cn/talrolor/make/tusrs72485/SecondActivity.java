/*
 * Displays the activity_second layout when Android creates the activity and declares ten static
 * methods that each print Hello to standard output. Those methods ignore their array argument and
 * keep no state.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, so the window is ready when the layout is attached to
        // it.
        setContentView(R.layout.activity_second);
    }

    public static void showMessage01(String[]args){System.out.println("Hello");}
    public static void showMessage02(String[]args){System.out.println("Hello");}
    public static void showMessage03(String[]args){System.out.println("Hello");}
    public static void showMessage04(String[]args){System.out.println("Hello");}
    public static void showMessage05(String[]args){System.out.println("Hello");}
    public static void showMessage06(String[]args){System.out.println("Hello");}
    public static void showMessage07(String[]args){System.out.println("Hello");}
    public static void showMessage08(String[]args){System.out.println("Hello");}
    public static void showMessage09(String[]args){System.out.println("Hello");}
    public static void showMessage10(String[]args){System.out.println("Hello");}
}
