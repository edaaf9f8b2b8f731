/*
 * Shows the app_hello layout when Android creates this activity, and also offers sixty-six static
 * methods that each print Hello on its own line to standard output without touching any activity
 * instance or view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle, while the
 * static print methods below run without any instance existing.
 */
public class HelloActivity extends Activity {
    /**
     * Being static, this method needs no Context and cannot reach the views set up in onCreate; it
     * runs on whatever thread calls it.
     */
    public static void printHello01(String args[]){
        System.out.println("Hello");
    }

    public static void printHello02(String args[]){
        System.out.println("Hello");
    }

    public static void printHello03(String args[]){
        System.out.println("Hello");
    }

    public static void printHello04(String args[]){
        System.out.println("Hello");
    }

    public static void printHello05(String args[]){
        System.out.println("Hello");
    }

    /**
     * The system calls this while creating the activity; savedInstanceState is null on a first
     * launch and carries earlier saved state on re-creation, and here it is passed up without
     * being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; leaving it out makes the system throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout through the imported R class and makes it the activity's
        // whole view hierarchy; if that ID names no layout, Resources.NotFoundException is thrown
        // at run time.
        setContentView(R.layout.app_hello);
    }

    /**
     * The parameter is called ss here and args or strings elsewhere; no body reads it, so the name
     * has no effect and callers may pass null.
     */
    public static void printGreeting1(String[] ss) {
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

  /**
   * This group keeps the same contract: the argument is ignored and each call writes one line, so
   * calling printHello1 three times gives three Hello lines.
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

	/**
	 * Zero-padded printHello06 through printHello09 are different identifiers from unpadded
	 * printHello6 through printHello9, so both sets compile side by side. For example,
	 * printHello06 and printHello6 are separate methods with identical output.
	 */
	public static void printHello06(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] strings) {
		System.out.println("Hello");
	}
}
