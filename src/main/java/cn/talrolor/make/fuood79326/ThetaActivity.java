/*
 * Displays the app_theta layout when Android creates this activity. Alongside it are twenty-five
 * static methods, each writing "Hello" as a single line to System.out. Those methods need no
 * activity instance and never touch the layout, so printing and screen setup stay separate.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThetaActivity extends Activity {
    /**
     * The args array is not read, so null or empty input makes no difference to the output.
     */
    public static void printLine1(String[] args) { System.out.println("Hello"); }
    public static void printLine2(String[] args) { System.out.println("Hello"); }
    public static void printLine3(String[] args) { System.out.println("Hello"); }
    public static void printLine4(String[] args) { System.out.println("Hello"); }
    public static void printLine5(String[] args) { System.out.println("Hello"); }
    public static void printLine6(String[] args) { System.out.println("Hello"); }
    public static void printLine7(String[] args) { System.out.println("Hello"); }
    public static void printLine8(String[] args) { System.out.println("Hello"); }
    public static void printLine9(String[] args) { System.out.println("Hello"); }
    public static void printLine10(String[] args) { System.out.println("Hello"); }
    public static void printLine11(String[] args) { System.out.println("Hello"); }
    public static void printLine12(String[] args) { System.out.println("Hello"); }
    public static void printLine13(String[] args) { System.out.println("Hello"); }
    public static void printLine14(String[] args) { System.out.println("Hello"); }
    public static void printLine15(String[] args) { System.out.println("Hello"); }
    public static void printLine16(String[] args) { System.out.println("Hello"); }
    public static void printLine17(String[] args) { System.out.println("Hello"); }
    public static void printLine18(String[] args) { System.out.println("Hello"); }
    public static void printLine19(String[] args) { System.out.println("Hello"); }
    public static void printLine20(String[] args) { System.out.println("Hello"); }
    public static void printLine21(String[] args) { System.out.println("Hello"); }
    public static void printLine22(String[] args) { System.out.println("Hello"); }
    public static void printLine23(String[] args) { System.out.println("Hello"); }
    public static void printLine24(String[] args) { System.out.println("Hello"); }
    public static void printLine25(String[] args) { System.out.println("Hello"); }
    /**
     * Android runs this once each time an instance is created, including after a configuration
     * change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass to run first. The bundle is null on a fresh start and
        // holds saved instance state after recreation.
        super.onCreate(bundle);
        // Inflates R.layout.app_theta. Any view lookups must follow this line, or findViewById
        // returns null.
        setContentView(R.layout.app_theta);
    }
}
