package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

/**
 * Activity with no fields of its own. Its content comes only from R.layout.activity_hello. The
 * static sayHello methods can be called without creating this Activity.
 */
public class HelloActivity extends Activity {
   /**
    * Each of sayHello01 to sayHello44 prints the identical "Hello" line, so the output cannot tell
    * them apart. args is not read, so null, an empty array or any contents lead to the same
    * result. On Android, this standard output is sent to logcat.
    */
   public static void sayHello01(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello02(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello03(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello04(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello05(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello06(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello07(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello08(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello09(String[] args) { 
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
   /**
    * Same behavior as sayHello01. The number in the name has no effect when it runs.
    */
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
   public static void sayHello37(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello38(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello39(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello40(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello41(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello42(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello43(String[] args) { 
      System.out.println("Hello");
   }
   /**
    * The "Hello" literal is repeated in every method rather than kept in one constant. Changing
    * the text means editing all forty-four.
    */
   public static void sayHello44(String[] args) { 
      System.out.println("Hello");
   }
	/**
	 * bundle is null on first creation and carries saved state when the system recreates this
	 * screen.
	 */
	@Override
    protected void onCreate(Bundle bundle) {
    	// Keep this call. Android throws SuperNotCalledException when an Activity's onCreate skips
    	// super.
    	super.onCreate(bundle);
    	// Views in activity_hello exist only after this inflation, so any lookup of them must come
    	// later.
    	setContentView(R.layout.activity_hello);
	}
}
