/*
 * Sets the app_iota layout as the screen content when Android creates this activity. It also holds
 * forty-four static methods, each printing "Hello" as one line to standard output. Those methods
 * do not depend on any activity instance, so they can be called before, after or without the
 * activity being created, and calling them does not change what the screen shows. The only
 * lifecycle work is in onCreate, which defers to the superclass first and then inflates the
 * layout.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IotaActivity extends Activity {
    /**
     * The argument array is not read, so null or an empty array gives the same single "Hello"
     * line.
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
    public static void printLine26(String[] args) { System.out.println("Hello"); }
    public static void printLine27(String[] args) { System.out.println("Hello"); }
    public static void printLine28(String[] args) { System.out.println("Hello"); }
    public static void printLine29(String[] args) { System.out.println("Hello"); }
    public static void printLine30(String[] args) { System.out.println("Hello"); }
    public static void printLine31(String[] args) { System.out.println("Hello"); }
    public static void printLine32(String[] args) { System.out.println("Hello"); }
    public static void printLine33(String[] args) { System.out.println("Hello"); }
    public static void printLine34(String[] args) { System.out.println("Hello"); }
    public static void printLine35(String[] args) { System.out.println("Hello"); }
    public static void printLine36(String[] args) { System.out.println("Hello"); }
    public static void printLine37(String[] args) { System.out.println("Hello"); }
    public static void printLine38(String[] args) { System.out.println("Hello"); }
    public static void printLine39(String[] args) { System.out.println("Hello"); }
    public static void printLine40(String[] args) { System.out.println("Hello"); }
    public static void printLine41(String[] args) { System.out.println("Hello"); }
    public static void printLine42(String[] args) { System.out.println("Hello"); }
    public static void printLine43(String[] args) { System.out.println("Hello"); }
    /**
     * The last static printer in this class. Like the other forty-three methods, it returns
     * nothing and writes exactly one line per call.
     */
    public static void printLine44(String[] args) { System.out.println("Hello"); }
    /**
     * The override keeps the lifecycle signature protected. Android invokes it with the
     * saved-state bundle, or with null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass must run before onCreate returns. If this call is omitted, Android throws
        // SuperNotCalledException and the activity fails to start.
        super.onCreate(bundle);
        // Inflates R.layout.app_iota into the window. Views from that layout can be looked up only
        // after this call, and a later setContentView would replace them entirely.
        setContentView(R.layout.app_iota);
    }
}
