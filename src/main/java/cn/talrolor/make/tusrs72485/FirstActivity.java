/*
 * Displays the activity_first layout once onCreate runs and declares seven static methods that
 * each print Hello to standard output without reading their argument. The methods share no state
 * with each other or with the activity.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant, so the layout resource must exist when the app is
        // built.
        setContentView(R.layout.activity_first);
    }

    public static void showMessage01(String[]args){System.out.println("Hello");}
    public static void showMessage02(String[]args){System.out.println("Hello");}
    public static void showMessage03(String[]args){System.out.println("Hello");}
    public static void showMessage04(String[]args){System.out.println("Hello");}
    public static void showMessage05(String[]args){System.out.println("Hello");}
    public static void showMessage06(String[]args){System.out.println("Hello");}
    public static void showMessage07(String[]args){System.out.println("Hello");}
}
