/*
 * Provides a screen inflated from the activity_seventh layout and twenty-seven static helpers that
 * each write Hello to standard output. The onCreate path passes the saved state to the superclass
 * and then sets the layout. The helpers have no link to that path or to each other, so they can be
 * called in any order without an instance.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SeventhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; savedInstanceState is null on first creation and non-null
        // after recreation, and it is only forwarded.
        super.onCreate(savedInstanceState);
        // Uses a generated resource id from cn.apppark.app, so the layout file name and this
        // constant must stay in step.
        setContentView(R.layout.activity_seventh);
    }

    /**
     * A null argument is accepted, because no helper reads its parameter.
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
    /**
     * Final helper; each of the twenty-seven writes exactly one identical line per call.
     */
    public static void showMessage27(String[]args){System.out.println("Hello");}
}
