/*
 * An Android activity that, when created, inflates the app_hello_b layout as its content, and also
 * carries public static methods that print the line Hello to standard output. The static methods
 * touch no fields and no activity instance, so they can run before, after or without the activity
 * existing, and in any order. Their output goes to whatever stream System.out refers to at the
 * moment of the call.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so the lifecycle callback below is its only per-instance
 * behaviour; every other member is static.
 */
public class HelloActivityB extends Activity {
	/**
	 * The args array is never read, so a null array, an empty one or one of any length is accepted
	 * without error. Despite the main-like signature, only a method named main is treated as a
	 * program entry point.
	 */
	public static void printHello01(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello02(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello03(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello04(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello05(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello06(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello07(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello08(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello09(String[] args){  
        System.out.println("Hello");  
    }
	/**
	 * printHello10 and printHello1 further down are different identifiers, so the two numbered
	 * series exist side by side without clashing.
	 */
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
	public static void printHello18(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello19(String[] args){  
        System.out.println("Hello");  
    }
	/**
	 * Repeated calls print one Hello line per call; nothing is counted or cached between calls.
	 */
	public static void printHello20(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello21(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello22(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello23(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello24(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello25(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello26(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello27(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello28(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello29(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello30(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello31(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello32(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello33(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello34(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello35(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello36(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello37(String[] args){  
        System.out.println("Hello");  
    }
    /**
     * The system calls this when it creates the activity; savedInstanceState is null on first
     * launch and holds the earlier state when the activity is recreated.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The base implementation has to run here, because the framework checks that a subclass
        // called it and throws if it was skipped.
        super.onCreate(savedInstanceState);  
        // The id comes from the generated R class of cn.apppark.app, so renaming or removing the
        // app_hello_b layout stops this line from compiling.
        setContentView(R.layout.app_hello_b);  
    }  
	/**
	 * This second series has no leading zeros but behaves exactly like the zero-padded one, so
	 * callers may use either.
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
	  /**
	   * This is the last method in the class; a new one needs a name that neither series already
	   * uses, or the class will not compile.
	   */
	  public static void printHello9(String[] args){  
	    System.out.println("Hello");  
	  }  
}
