/*
 * Static printing methods in two groups: the printLine methods write one fixed literal and the
 * printName methods write another, each as a single line on standard output. No method reads its
 * String array, keeps state or returns a value, so any of them may be called in any order and
 * without creating an instance. The two groups are independent, so editing one literal leaves the
 * other group's output unchanged.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the implicit public no-argument constructor exists, though
 * nothing here needs an instance.
 */
public class NamePrinterD  
{  
	/**
	 * Null or empty args are accepted because the parameter is never touched.
	 */
	public static void printLine01(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine02(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine03(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine04(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine05(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine06(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine07(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine08(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine09(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine10(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine11(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine12(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine13(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine14(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine15(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine16(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine17(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine18(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine19(String[] args){  
        System.out.println("Empeyl67825");  
    }
	/**
	 * The printLine numbers keep two digits with zero padding, so printLine20 and printName2 are
	 * unrelated methods in different groups.
	 */
	public static void printLine20(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine21(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine22(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine23(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine24(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine25(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine26(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine27(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine28(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine29(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine30(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine31(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine32(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine33(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine34(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine35(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine36(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine37(String[] args){  
        System.out.println("Empeyl67825");  
    }
	public static void printLine38(String[] args){  
        System.out.println("Empeyl67825");  
    }
	/**
	 * This is the last printLine method; the series runs from 01 upward without gaps, so the next
	 * free name is printLine40.
	 */
	public static void printLine39(String[] args){  
        System.out.println("Empeyl67825");  
    }
	/**
	 * This starts the printName group, which uses unpadded numbers and prints the second literal
	 * instead of the printLine one.
	 */
	public static void printName1(String[] args){  
        System.out.println("Lmgfpm9406");  
    }  
    public static void printName2(String[] args){  
   System.out.println("Lmgfpm9406");  
 }  
  public static void printName3(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName4(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName5(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName6(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName7(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName8(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName9(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  /**
   * printName10 is a different method from printName1 even though the names begin the same way;
   * both have the same parameter list, so only the full name tells them apart.
   */
  public static void printName10(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName11(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  /**
   * This is the final printName method; a call to it, like any other call here, writes exactly one
   * line and has no other effect.
   */
  public static void printName12(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
	
}
