/*
 * An activity that shows the app_hello_c layout when created, with static methods that each write
 * Hello as one line to standard output. The methods ignore their argument, keep no state and do
 * not depend on the activity, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
	/**
	 * No element of args is read, so a null or empty array is handled the same as a filled one.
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
    /**
     * This is the lifecycle entry point; the Bundle is passed on unchanged and never read here, so
     * a null bundle on first creation does no harm.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Calling the superclass first lets Activity finish its own setup; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);  
        // This inflates the layout and attaches it as the window content, so view lookups give
        // meaningful results only after this line.
        setContentView(R.layout.app_hello_c);  
    }  
	/**
	 * Names without a leading zero are distinct from printHello01 to printHello09 above, so both
	 * sets compile side by side.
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
	  /**
	   * This series resumes at 16 because printHello10 to printHello15 already exist above;
	   * reusing one of those names with the same parameter list would be a duplicate-method error.
	   */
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
	  /**
	   * This is the final helper; like the others it returns nothing and has no effect beyond one
	   * printed line.
	   */
	  public static void printHello28(String[] args){  
	    System.out.println("Hello");  
	  }  
}
