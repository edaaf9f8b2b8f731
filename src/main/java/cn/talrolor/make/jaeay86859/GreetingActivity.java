package cn.talrolor.make.jaeay86859;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * All thirty-six sayHello methods print the same "Hello" line and ignore their argument. Removing
 * or renaming one only affects callers that name it directly.
 */
public class GreetingActivity extends Activity {
/**
 * The args parameter is never read, so null or an empty array behaves the same as any other value.
 */
public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework checks that the superclass onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // R.layout.activity_greeting must be defined in the cn.apppark.app resource package.
        // Calling this before super.onCreate would attach content to a window that is not yet
        // prepared.
        setContentView(R.layout.activity_greeting);
    }
}
