/*
 * An Android activity that shows one layout when the system creates it, plus a large set of public
 * static methods that each write the fixed line "Hello" to standard output. The static methods
 * share no state with each other or with the activity instance. Any of them can be called without
 * an activity, in any order and any number of times, and each call adds one more line. On Android,
 * standard output goes to the system log by default rather than to a console.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity so the system can instantiate it and drive its lifecycle through
 * onCreate; the static printers need no instance and do not touch one.
 */
public class GreetingActivity extends Activity {
    /**
     * The String array parameter is never read by any printing method in this class, so null, an
     * empty array or any other array all give the same single line of output.
     */
    public static void printGreeting1(String[] ss) {
        // println adds the line separator after the text, so one call yields exactly one complete
        // line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The inherited setup must run before anything else here, and the platform throws if an
        // onCreate override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the window's whole
        // content. The id comes from the R class of the imported package, so removing or renaming
        // that resource stops this line from compiling.
        setContentView(R.layout.app_ywspq32766);
    }

  /**
   * Each method in this run holds its own copy of the literal, so changing the text of one leaves
   * every other method's output unchanged.
   */
  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello34 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello35 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello36 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello37 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello38 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello39 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello40 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello41 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello42 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello43 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello44 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello45 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello46 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello47 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello48 (String[] args) {
    System.out.println("Hello");
  }

    /**
     * These names use two-digit numbers, so callers must write sayHello01, and sayHello1 does not
     * exist in this class.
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
     * printGreeting01 to printGreeting09 are separate methods from printGreeting1 to
     * printGreeting9 above, because Java compares names exactly; both sets exist and both print
     * the same line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printGreeting34 to printGreeting39 continue the first run, which ends at 33. Any new method
     * in this family must take a number not yet used, because a second static method with the same
     * name and a String array parameter is a compile error.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

}
