/*
 * Android activity that, on creation, calls the superclass and then sets one layout resource from
 * the imported R class as its content view. It also declares thirty-six static methods,
 * printHello01 to printHello36, all with the same body that prints one fixed word as a line on
 * standard output. These methods need no activity instance, keep no state, can be called in any
 * order and do not change what the activity shows, which comes only from onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class WelcomeActivity extends Activity
{
  
  /**
   * Static and independent of the lifecycle; args is never read, so null or empty input gives the
   * same one line on System.out.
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
      
  
  /**
   * Each body holds its own copy of the literal, so editing this one changes only this method's
   * output.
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
      
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must come first in onCreate; Android fails the activity if the superclass onCreate is not
    // called.
    super.onCreate(savedInstanceState);
    // Inflates the layout into the activity's view tree; the resource id is checked at compile
    // time through R, and view lookups work only after this call.
    setContentView(R.layout.app_dohiu90799);
  }
}
