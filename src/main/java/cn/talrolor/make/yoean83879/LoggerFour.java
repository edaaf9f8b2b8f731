/*
 * Holds static methods that each print one fixed string plus a line break to standard output. The
 * class keeps no fields, so its methods share no state, need no object and impose no calling
 * order.
 */
package cn.talrolor.make.yoean83879;

public class LoggerFour {
 /**
  * Ignores its array parameter entirely: a null or empty array prints the same line as a full one,
  * and nothing is returned.
  */
 public static void printLine01(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine02(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine03(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine04(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine05(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine06(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine07(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine08(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine09(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine10(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine11(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine12(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine13(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine14(String arg[]){System.out.println("Qhpegm12878");
}
/**
 * Every method in this class prints the identical literal. The output therefore shows which class
 * was called, but not which of its methods ran.
 */
public static void printLine15(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine16(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine17(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine18(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine19(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine20(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine21(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine22(String arg[]){System.out.println("Qhpegm12878");
}
/**
 * Each call writes exactly one line, so calling it n times yields n identical lines.
 */
public static void printLine23(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine24(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine25(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine26(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine27(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine28(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine29(String arg[]){System.out.println("Qhpegm12878");
}
public static void printLine30(String arg[]){System.out.println("Qhpegm12878");
}
/**
 * The array is declared in the older C-style form, String arg[], which Java treats exactly like
 * String[] arg.
 */
public static void printLine31(String arg[]){System.out.println("Qhpegm12878");
}
}
