/*
 * Android activity that shows one layout resource: onCreate calls the superclass and then inflates
 * the layout referenced through the imported R class. Alongside it sit twenty static methods,
 * printHello01 to printHello20, each printing the same fixed word as one line on standard output.
 * They share no state with each other or with the activity and can be called without creating it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class LayoutActivity extends Activity
{
  
  /**
   * args is ignored by the body, so a null or empty array prints the same single line on
   * System.out.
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
      
  /**
   * Called by the framework on creation; savedInstanceState is null on first launch and non-null
   * after recreation, and is only handed to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the whole content view; any view lookups added later must come
    // after this line, or they will find nothing.
    setContentView(R.layout.app_eabqu56301);
  }
}
