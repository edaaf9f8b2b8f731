/*
 * Shows the screen inflated from the app_first_hello layout when Android creates this activity,
 * and also offers five static methods that each print the same greeting line to standard output,
 * which need no activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    public static void showHelloLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_hello);
    }
}
