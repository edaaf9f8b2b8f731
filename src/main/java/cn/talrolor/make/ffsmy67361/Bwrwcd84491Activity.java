/*
 * Sets up one Android screen and nothing more: when the system creates the activity, onCreate
 * fills its window with the layout app_vxrkl99809. The fifteen static showHello methods beside it
 * each print the line "Hello" to standard output. They touch no fields and share no state with the
 * activity or with each other, so any of them may run in any order, with or without an instance.
 */
package cn.talrolor.make.ffsmy67361;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class Bwrwcd84491Activity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws when starting the
        // screen; it goes first so the base setup is done before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vxrkl99809);
    }
}
