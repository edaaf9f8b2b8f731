/*
 * Collects static methods that each write one constant string and a line break to standard output,
 * which Android sends to the system log. With no fields and no use of their parameter, the methods
 * cannot affect one another, so order and repetition do not change what each call prints.
 */
package cn.talrolor.make.yoean83879;

public class LoggerThree {
 /**
  * arg is never read, so a null or empty array is accepted and prints the same line as any other
  * input.
  */
 public static void printLine01(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine02(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine03(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine04(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine05(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine06(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine07(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine08(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine09(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine10(String arg[]){System.out.println("Qdovvh27905");
}
/**
 * Although it takes a String array like a program entry point, only a method named main can start
 * a Java program. This one runs only when other code calls it.
 */
public static void printLine11(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine12(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine13(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine14(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine15(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine16(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine17(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine18(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine19(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine20(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine21(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine22(String arg[]){System.out.println("Qdovvh27905");
}
/**
 * One call writes exactly one line. Ten calls therefore give ten copies of the same text, one per
 * line.
 */
public static void printLine23(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine24(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine25(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine26(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine27(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine28(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine29(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine30(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine31(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine32(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine33(String arg[]){System.out.println("Qdovvh27905");
}
/**
 * As a static method it belongs to the class, not to an object, and a subclass can only hide it,
 * not override it.
 */
public static void printLine34(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine35(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine36(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine37(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine38(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine39(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine40(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine41(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine42(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine43(String arg[]){System.out.println("Qdovvh27905");
}
public static void printLine44(String arg[]){System.out.println("Qdovvh27905");
}
/**
 * All methods here print the same literal, so the output tells which class ran but not which
 * method.
 */
public static void printLine45(String arg[]){System.out.println("Qdovvh27905");
}
}
