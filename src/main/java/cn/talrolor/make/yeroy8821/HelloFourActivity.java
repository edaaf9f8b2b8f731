/*
 * Shows one screen whose content comes entirely from the app_hello_four layout, inflated once in
 * onCreate. The class keeps no fields. Beside the lifecycle method sit seventeen public static
 * methods, printHello1 through printHello17, each writing the same fixed word to standard output.
 * onCreate never calls them, and as statics they need no live activity and no call order.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any values give the same single
     * line; every printHelloN below has this same body.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// This is the only content call, so the whole window is this layout; R is imported from
		// cn.apppark.app, so the layout must exist in that package's resources.
		setContentView(R.layout.app_hello_four);
	}
}
