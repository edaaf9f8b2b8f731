package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The 28 static helpers print the same line and need no instance. Only onCreate depends on the
 * Activity lifecycle.
 */
public class HelloActivityC extends Activity {
	
	/**
	 * args is never read, so null or an empty array is accepted. Each call prints exactly one
	 * line.
	 */
	public static void printHello1(String[] args){  
	        // On Android this reaches logcat under the System.out tag, not the screen.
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
	  public static void printHello28(String[] args){  
	    System.out.println("Hello");  
	  }  
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_c. Views in that layout exist only after this returns.
		setContentView(R.layout.activity_hello_c);
	}
}
