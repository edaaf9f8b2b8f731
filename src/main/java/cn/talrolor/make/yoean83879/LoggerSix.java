/*
 * Offers static methods that each print the same fixed string on a new line of standard output.
 * Nothing is stored between calls, so each method stands alone, needs no instance and may be
 * called in any order or any number of times.
 */
package cn.talrolor.make.yoean83879;

public class LoggerSix {
 /**
  * The array argument is ignored, so null, empty and non-empty arrays all produce the one
  * identical line.
  */
 public static void printLine01(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine02(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine03(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine04(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine05(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine06(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine07(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine08(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine09(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine10(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine11(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine12(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine13(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine14(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine15(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine16(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine17(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine18(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine19(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine20(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine21(String arg[]){System.out.println("Rnevus3521");
}
public static void printLine22(String arg[]){System.out.println("Rnevus3521");
}
/**
 * The parameter is written in C-style array form and is equivalent to String[] arg.
 */
public static void printLine23(String arg[]){System.out.println("Rnevus3521");
}
}
