/*
 * Displays the layout resource app_second_hello as this activity's content when Android creates
 * it. Alongside, twenty-three static methods each print the same greeting to standard output; they
 * touch no activity state, so they can run without an instance, before onCreate or from another
 * thread. On Android, standard output goes to the system log rather than to the screen, so these
 * lines never appear in the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * args is not read; null or an empty array prints the same single line.
     */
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

    public static void showHelloLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-three greeting methods; none of them calls onCreate or reads any view.
     */
    public static void showHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window's content; views in it
        // can only be looked up after this line.
        setContentView(R.layout.app_second_hello);
    }
}
