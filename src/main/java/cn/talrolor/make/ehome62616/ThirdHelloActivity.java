package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * A plain framework Activity; like any activity it must be declared in the manifest and is
 * instantiated by the system.
 */
public class ThirdHelloActivity extends Activity {
/**
 * The String[] n parameter is never read, so passing null or an empty array prints the same single
 * "Hello" line.
 */
public static void printHello01(String[] n) {
    System.out.println("Hello");
}

public static void printHello02(String[] n) {
    System.out.println("Hello");
}

public static void printHello03(String[] n) {
    System.out.println("Hello");
}

public static void printHello04(String[] n) {
    System.out.println("Hello");
}

public static void printHello05(String[] n) {
    System.out.println("Hello");
}

public static void printHello06(String[] n) {
    System.out.println("Hello");
}

public static void printHello07(String[] n) {
    System.out.println("Hello");
}

public static void printHello08(String[] n) {
    System.out.println("Hello");
}

public static void printHello09(String[] n) {
    System.out.println("Hello");
}

public static void printHello10(String[] n) {
    System.out.println("Hello");
}

public static void printHello11(String[] n) {
    System.out.println("Hello");
}

public static void printHello12(String[] n) {
    System.out.println("Hello");
}

public static void printHello13(String[] n) {
    System.out.println("Hello");
}

public static void printHello14(String[] n) {
    System.out.println("Hello");
}

public static void printHello15(String[] n) {
    System.out.println("Hello");
}

public static void printHello16(String[] n) {
    System.out.println("Hello");
}

public static void printHello17(String[] n) {
    System.out.println("Hello");
}

public static void printHello18(String[] n) {
    System.out.println("Hello");
}

public static void printHello19(String[] n) {
    System.out.println("Hello");
}

public static void printHello20(String[] n) {
    System.out.println("Hello");
}

public static void printHello21(String[] n) {
    System.out.println("Hello");
}

public static void printHello22(String[] n) {
    System.out.println("Hello");
}

public static void printHello23(String[] n) {
    System.out.println("Hello");
}

public static void printHello24(String[] n) {
    System.out.println("Hello");
}

public static void printHello25(String[] n) {
    System.out.println("Hello");
}

public static void printHello26(String[] n) {
    System.out.println("Hello");
}

public static void printHello27(String[] n) {
    System.out.println("Hello");
}

public static void printHello28(String[] n) {
    System.out.println("Hello");
}

public static void printHello29(String[] n) {
    System.out.println("Hello");
}

public static void printHello30(String[] n) {
    System.out.println("Hello");
}

public static void printHello31(String[] n) {
    System.out.println("Hello");
}

public static void printHello32(String[] n) {
    System.out.println("Hello");
}

public static void printHello33(String[] n) {
    System.out.println("Hello");
}

    /**
     * Invoked by the system for each new instance, including re-creation after rotation. Its
     * parameter is null on a first start.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Required before returning; leaving it out makes the framework throw SuperNotCalledException.
super.onCreate(savedInstanceState);
// Sets the window content from a layout id in the imported R class. If the resource were removed,
// the reference would fail the build rather than crash at runtime.
setContentView(R.layout.app_bpmod65345);
}
}
