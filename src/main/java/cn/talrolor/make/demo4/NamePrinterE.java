/*
 * Static methods that write fixed literals to standard output: a short printLine group prints one
 * literal and a longer printName group prints another. Each method ignores its String array,
 * returns nothing and touches no field, so there is no shared state and no required call order.
 * The number of lines printed equals the number of calls made, whichever methods are chosen.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields and no constructor; the compiler-supplied constructor exists but is
 * not needed to reach the static methods.
 */
public class NamePrinterE  
{  
	/**
	 * args may be null, empty or long, because the method body never reads it.
	 */
	public static void printLine01(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine02(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine03(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine04(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine05(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine06(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine07(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine08(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine09(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine10(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	/**
	 * This is the last printLine method, numbered 11; the printName group with its own literal
	 * follows.
	 */
	public static void printLine11(String[] args){  
        System.out.println("Fmlghy86642");  
    }
  /**
   * printName methods are numbered from 1 without zero padding, so printName1 to printName9 have
   * one-digit names and printName10 onward have two digits.
   */
  public static void printName1(String[] args){  
        System.out.println("Nkwnti57912");  
    }  
    public static void printName2(String[] args){  
   System.out.println("Nkwnti57912");  
 }  
  public static void printName3(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName4(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName5(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName6(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName7(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName8(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName9(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  /**
   * Calling printName10 and then printName1 prints the same literal twice; the numbers have no
   * effect on the output.
   */
  public static void printName10(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName11(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName12(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName13(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName14(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName15(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName16(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName17(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName18(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName19(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName20(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  /**
   * Both groups print through System.out, so calling System.setOut beforehand changes where these
   * lines go.
   */
  public static void printName21(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName22(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName23(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName24(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName25(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName26(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName27(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName28(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName29(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName30(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName31(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  /**
   * The literal is written with println, so each line ends with the system line separator rather
   * than a fixed newline character.
   */
  public static void printName32(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName33(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName34(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName35(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName36(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName37(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName38(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName39(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  public static void printName40(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
  /**
   * This is the final method of the file; a new printName needs number 42 or another unused name
   * to avoid a duplicate-method compile error.
   */
  public static void printName41(String[] args){  
    System.out.println("Nkwnti57912");  
  }  
}
