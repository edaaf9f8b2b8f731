/*
 * Shows a screen built from the activity_fourth layout and carries thirty-three static helpers
 * that each print Hello to standard output. Android drives onCreate when it creates or recreates
 * the activity, and the layout is inflated only after the superclass has handled the saved state.
 * The helpers are unrelated to that flow: they need no instance, read none of their arguments and
 * can be called in any order.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android raises SuperNotCalledException if it is
        // skipped, and this is where the passed bundle is handed to the framework.
        super.onCreate(savedInstanceState);
        // Sets the inflated view tree as the window content; the id comes from the R class of
        // cn.apppark.app and must match a layout resource at build time.
        setContentView(R.layout.activity_fourth);
    }

    /**
     * The argument is never read, so passing null or an empty array gives the same single line of
     * output.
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
    /**
     * Last of the thirty-three helpers; on Android its output goes to logcat rather than the
     * screen.
     */
    public static void showMessage33(String[]args){System.out.println("Hello");}
}
