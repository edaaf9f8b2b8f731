/*
 * Works like the greeting screen but inflates the app_hello layout. The only instance code is
 * onCreate. The framework calls it once per created instance: it first hands the saved state to
 * Activity, then sets the layout as the full content view. Every other member is a static sayHello
 * method that prints Hello on its own line to standard output and ignores its argument. These
 * methods touch no fields and depend on no activity state or lifecycle step, so callers can use
 * them through the class name before, during or without any instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * The argument array is not dereferenced, so a null array cannot cause a NullPointerException
	 * here. The only effect is one println call.
	 */
	public static void sayHello1(String[] arg) {System.out.println("Hello");}
public static void sayHello2(String[] arg) {System.out.println("Hello");}
public static void sayHello3(String[] arg) {System.out.println("Hello");}
public static void sayHello4(String[] arg) {System.out.println("Hello");}
public static void sayHello5(String[] arg) {System.out.println("Hello");}
public static void sayHello6(String[] arg) {System.out.println("Hello");}
public static void sayHello7(String[] arg) {System.out.println("Hello");}
public static void sayHello8(String[] arg) {System.out.println("Hello");}
public static void sayHello9(String[] arg) {System.out.println("Hello");}
public static void sayHello10(String[] arg) {System.out.println("Hello");}
public static void sayHello11(String[] arg) {System.out.println("Hello");}
public static void sayHello12(String[] arg) {System.out.println("Hello");}
public static void sayHello13(String[] arg) {System.out.println("Hello");}
public static void sayHello14(String[] arg) {System.out.println("Hello");}
public static void sayHello15(String[] arg) {System.out.println("Hello");}
public static void sayHello16(String[] arg) {System.out.println("Hello");}
public static void sayHello17(String[] arg) {System.out.println("Hello");}
public static void sayHello18(String[] arg) {System.out.println("Hello");}
public static void sayHello19(String[] arg) {System.out.println("Hello");}
public static void sayHello20(String[] arg) {System.out.println("Hello");}
public static void sayHello21(String[] arg) {System.out.println("Hello");}
public static void sayHello22(String[] arg) {System.out.println("Hello");}
public static void sayHello23(String[] arg) {System.out.println("Hello");}
public static void sayHello24(String[] arg) {System.out.println("Hello");}
public static void sayHello25(String[] arg) {System.out.println("Hello");}
public static void sayHello26(String[] arg) {System.out.println("Hello");}
public static void sayHello27(String[] arg) {System.out.println("Hello");}
public static void sayHello28(String[] arg) {System.out.println("Hello");}
public static void sayHello29(String[] arg) {System.out.println("Hello");}
public static void sayHello30(String[] arg) {System.out.println("Hello");}
public static void sayHello31(String[] arg) {System.out.println("Hello");}
public static void sayHello32(String[] arg) {System.out.println("Hello");}
public static void sayHello33(String[] arg) {System.out.println("Hello");}
public static void sayHello34(String[] arg) {System.out.println("Hello");}
public static void sayHello35(String[] arg) {System.out.println("Hello");}
public static void sayHello36(String[] arg) {System.out.println("Hello");}
public static void sayHello37(String[] arg) {System.out.println("Hello");}
public static void sayHello38(String[] arg) {System.out.println("Hello");}
public static void sayHello39(String[] arg) {System.out.println("Hello");}
public static void sayHello40(String[] arg) {System.out.println("Hello");}
public static void sayHello41(String[] arg) {System.out.println("Hello");}
    /**
     * This is the only lifecycle override. Anything that must exist before the screen is drawn has
     * to be set up here, after the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, because Activity checks that its own onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class generated for the cn.apppark.app package. The
        // app_hello layout must therefore exist in that module's resources, or this line will not
        // compile.
        setContentView(R.layout.app_hello);
    }
	/**
	 * A leading zero makes sayHello01 a different name from sayHello1, so these do not clash with
	 * the one-line block above. Their bodies are the same.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Numbering picks up at 42 because the one-line block stops at 41, which keeps every sayHello
	 * name in the class unique.
	 */
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
}
