/*
 * Shows the activity_sixth layout and declares forty-two static helpers that each print Hello to
 * standard output. Android calls onCreate when it creates the activity and again after recreation.
 * The method forwards the saved state to the superclass and then inflates the layout, and that
 * order must stay as it is. The helpers keep no fields and share nothing with the activity, so
 * they work without an instance and in any order.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so a rotation or other recreation leaves nothing to restore by hand beyond what
 * the framework does for the view tree.
 */
public class SixthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity subclasses that skip this call get SuperNotCalledException
        // from Android, and the bundle is handed over only here.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of cn.apppark.app; removing or
        // renaming the layout resource makes the build fail.
        setContentView(R.layout.activity_sixth);
    }

    /**
     * Its array parameter is never read, so null, empty and populated arrays all print the same
     * one line.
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
    public static void showMessage41(String[]args){System.out.println("Hello");}
    /**
     * Last of the forty-two helpers; on Android its output goes to logcat and is never shown to
     * the user.
     */
    public static void showMessage42(String[]args){System.out.println("Hello");}
}
