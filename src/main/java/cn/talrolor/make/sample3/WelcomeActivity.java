/*
 * Backs an Android screen whose onCreate forwards saved state to the framework and installs one
 * layout, alongside 116 static methods that each print "Hello" and a line break to System.out. The
 * printers come in three sets, printWelcomeHello, sayWelcome and printWelcome, that differ only in
 * name and indentation, with onCreate sitting between the first two sets. None of the printers
 * reads its argument, touches the activity or calls another printer, so they work without an
 * instance and in any order. The class has no fields, so lifecycle and printing share no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class WelcomeActivity extends Activity
{
  /**
   * Same parameter type as main, different name: the launcher never picks it, and args is ignored,
   * so null or any array is accepted.
   */
  public static void printWelcomeHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello10(String[] args)
  {
    // Five characters of "Hello" plus the separator give 6 characters per call on a line-feed
    // platform and 7 on a carriage-return-line-feed one.
    System.out.println("Hello");
  }

  public static void printWelcomeHello11(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello13(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello14(String[] args)
  {
    // Being static, it can be called from code that never creates the activity, and each call is
    // independent of the others.
    System.out.println("Hello");
  }

  public static void printWelcomeHello15(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello16(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello17(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello18(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello19(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello20(String[] args)
  {
    // PrintStream turns write failures into an internal error flag rather than an exception, so
    // this method returns normally even when output is lost; System.out.checkError() reports it.
    System.out.println("Hello");
  }

  public static void printWelcomeHello21(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello22(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello23(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello24(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello25(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello26(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello27(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello28(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello29(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeHello30(String[] args)
  {
    // Last of the first set; calling all thirty writes 30 lines, 30 × 6 = 180 characters with a
    // line-feed separator.
    System.out.println("Hello");
  }

  /**
   * Called by the system whenever it creates this activity; savedInstanceState is null the first
   * time and carries earlier state on re-creation, and this class only forwards it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Activity requires this call; a subclass that skips it gets SuperNotCalledException from the
    // framework.
    super.onCreate(savedInstanceState);
    // Sets the window content to the layout with this id from the imported R class, replacing
    // anything shown before; the static printers never reach this view, since they have no
    // instance to call it on.
    setContentView(R.layout.app_apohg45855);
  }

    /**
     * Begins the second set, written with four-space indentation but doing exactly what the
     * printWelcomeHello methods do; the two sets can stand in for each other without changing
     * output.
     */
    public static void sayWelcome01(String[] args) {
        // This "Hello" is the same interned String object as in the first set, since equal string
        // literals resolve to one instance.
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        // Calling this twice writes two lines; the method keeps no flag to suppress repeats.
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        // If System.setOut has installed another stream, this line goes there instead; the stream
        // is chosen when the call runs, not when the class loads.
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        // println may wait on the underlying stream, so a slow or blocked consumer of standard
        // output delays the return of this method.
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome44(String[] args) {
        // Final sayWelcome printer; the set's 44 methods together write 44 lines, 264 characters
        // with single-character separators.
        System.out.println("Hello");
    }

    /**
     * Third set, packed without blank lines between methods; each body is the same one-line print,
     * so the set differs only in its name prefix.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        // No argument reaches the output, so two calls with different arrays print the same line.
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        // println flushes by itself only if the PrintStream was built with automatic flushing;
        // otherwise the text may sit in a buffer until a later flush.
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome42(String[] args) {
        // Last of the 42 printWelcome methods; running all 116 printers in the class once gives
        // 116 lines, 696 characters where the separator is one line feed.
        System.out.println("Hello");
    }
}
