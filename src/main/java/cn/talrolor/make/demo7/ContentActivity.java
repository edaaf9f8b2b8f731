/*
 * Android activity that shows a single layout resource and does nothing else when created. Its
 * onCreate first runs the framework's own setup through the superclass and then inflates the
 * layout from the generated R class imported here as the whole content view. It also carries
 * forty-six static methods, printHello01 to printHello46, each printing the same fixed word as one
 * line on standard output. Being static, those methods need no activity instance, are not tied to
 * the lifecycle, and share no state with onCreate or with each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class ContentActivity extends Activity
{
  
  /**
   * Static, so it can be called without creating the activity; args is never read, so null or
   * empty input gives the same single line on System.out.
   */
  public static void printHello01(String[] args){
// The literal is copied into each method body, so changing the greeting means editing all
// forty-six methods.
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
      
  
  public static void printHello38(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello39(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello40(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello41(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello42(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello43(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello44(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello45(String[] args){
System.out.println("Hello");
}
      
  
  /**
   * Last printing method; it behaves exactly like printHello01 and has no effect on the activity's
   * screen, which comes only from onCreate.
   */
  public static void printHello46(String[] args){
System.out.println("Hello");
}
      
  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and non-null when the activity is recreated, and here it is only passed on to the
   * superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else here; Android requires the superclass onCreate to be called
    // and fails the activity if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's view tree; views inside it can be looked up
    // only after this call, and a missing resource id would fail at compile time through R.
    setContentView(R.layout.app_fjdhj53382);
  }
}
