/*
 * Shows one screen, built from the activity_fifth layout resource, and adds forty-one static
 * helpers that each print the word Hello to standard output. The only lifecycle work is in
 * onCreate, which Android calls when the activity is first created and again when it is recreated.
 * It passes the saved state to the framework before inflating the layout. The static helpers do
 * not depend on that lifecycle or on each other, so they run without any instance of the activity.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields, so everything on screen comes from the layout, and recreation after a
 * configuration change rebuilds the same view tree.
 */
public class FifthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an Activity
        // subclass skips it. savedInstanceState is null on first launch and holds the earlier
        // state after recreation, and it is only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id comes from the generated R
        // class of cn.apppark.app, so renaming or removing the layout file stops compilation.
        setContentView(R.layout.activity_fifth);
    }

    /**
     * Ignores its argument, so null is accepted. On Android, System.out is routed to logcat, so
     * the text never appears on screen.
     */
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
    public static void showMessage11(String[]args){System.out.println("Hello");}
    public static void showMessage12(String[]args){System.out.println("Hello");}
    public static void showMessage13(String[]args){System.out.println("Hello");}
    public static void showMessage14(String[]args){System.out.println("Hello");}
    public static void showMessage15(String[]args){System.out.println("Hello");}
    public static void showMessage16(String[]args){System.out.println("Hello");}
    public static void showMessage17(String[]args){System.out.println("Hello");}
    public static void showMessage18(String[]args){System.out.println("Hello");}
    public static void showMessage19(String[]args){System.out.println("Hello");}
    public static void showMessage20(String[]args){System.out.println("Hello");}
    public static void showMessage21(String[]args){System.out.println("Hello");}
    public static void showMessage22(String[]args){System.out.println("Hello");}
    public static void showMessage23(String[]args){System.out.println("Hello");}
    public static void showMessage24(String[]args){System.out.println("Hello");}
    public static void showMessage25(String[]args){System.out.println("Hello");}
    public static void showMessage26(String[]args){System.out.println("Hello");}
    public static void showMessage27(String[]args){System.out.println("Hello");}
    public static void showMessage28(String[]args){System.out.println("Hello");}
    public static void showMessage29(String[]args){System.out.println("Hello");}
    public static void showMessage30(String[]args){System.out.println("Hello");}
    public static void showMessage31(String[]args){System.out.println("Hello");}
    public static void showMessage32(String[]args){System.out.println("Hello");}
    public static void showMessage33(String[]args){System.out.println("Hello");}
    public static void showMessage34(String[]args){System.out.println("Hello");}
    public static void showMessage35(String[]args){System.out.println("Hello");}
    public static void showMessage36(String[]args){System.out.println("Hello");}
    public static void showMessage37(String[]args){System.out.println("Hello");}
    public static void showMessage38(String[]args){System.out.println("Hello");}
    public static void showMessage39(String[]args){System.out.println("Hello");}
    public static void showMessage40(String[]args){System.out.println("Hello");}
    /**
     * Last of the forty-one identical helpers; any of them can be called before or without the
     * activity existing.
     */
    public static void showMessage41(String[]args){System.out.println("Hello");}
}
