/*
 * An Android screen that shows the activity_beta layout when created. It also carries four static
 * printGreeting helpers that each print the same fixed word, ignore their args and share no state
 * with the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

public class BetaActivity extends Activity{

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The base onCreate is called first so saved state is restored before the layout becomes the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beta);
    }
}
