package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * The static sayHello methods can be called without creating this activity. Only onCreate takes
 * part in the Android lifecycle.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * strs is never read, so null, an empty array or any contents all print the same single
	 * "Hello" line. sayHello01 through sayHello47 behave the same; the number in the name changes
	 * nothing.
	 */
	public static void sayHello01(String[] strs){
		// On Android, System.out output goes to the system log rather than a console.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello47(String[] strs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this super call is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj11266682. The layout must exist in
        // that package's resources or this line will not compile.
        setContentView(R.layout.app_oykyg42757);
    }
}
