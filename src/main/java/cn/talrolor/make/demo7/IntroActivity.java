/*
 * Android activity that, when created, runs the superclass setup and then sets one layout resource
 * from the imported R class as its content view. It also has fourteen static methods, printHello01
 * to printHello14, each printing the same word as one line; they need no instance and never affect
 * the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class IntroActivity extends Activity
{
  
  /**
   * args is never read, so any array, including null, gives the same single output line.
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
      
  /**
   * Framework callback on creation; the superclass call must come first, and setContentView then
   * replaces any prior content with the inflated layout.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_guhgc71958);
  }
}
