package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showHello methods belong to the class, not to a running activity. They can be called
 * before onCreate or with no instance at all, and each prints one "Hello" line.
 */
public class HelloActivity extends Activity {
    /**
     * The argument is ignored, so a null or empty array gives the same output.
     */
    public static void showHello01(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * The super call has to stay first. The activity fails with an exception if the superclass
     * onCreate never runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from app_hello exist only after this call. Code that finds or changes them belongs
        // after it.
        setContentView(R.layout.app_hello);
    }
}
