/*
 * Displays the activity_third layout when Android creates the activity and declares seven static
 * methods that each print Hello to standard output. The helpers ignore their argument and keep no
 * state.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework setup is already done by the line above, so attaching the layout here is
        // allowed.
        setContentView(R.layout.activity_third);
    }

    public static void showMessage01(String[]args){System.out.println("Hello");}
    public static void showMessage02(String[]args){System.out.println("Hello");}
    public static void showMessage03(String[]args){System.out.println("Hello");}
    public static void showMessage04(String[]args){System.out.println("Hello");}
    public static void showMessage05(String[]args){System.out.println("Hello");}
    public static void showMessage06(String[]args){System.out.println("Hello");}
    public static void showMessage07(String[]args){System.out.println("Hello");}
}
