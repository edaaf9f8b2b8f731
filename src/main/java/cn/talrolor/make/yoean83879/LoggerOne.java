/*
 * Provides a long run of static methods, each of which writes one unchanging string and a line
 * terminator to standard output, which on Android ends up in the system log. The class has no
 * fields and no method reads its parameter, so every method is independent: calls need no
 * instance, leave nothing behind and give the same output in any order.
 */
package cn.talrolor.make.yoean83879;

public class LoggerOne {
 /**
  * Because arg is never touched, passing null or an empty array cannot cause an exception here.
  * The call behaves identically for every input.
  */
 public static void printLine01(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine02(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine03(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine04(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine05(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine06(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine07(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine08(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine09(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine10(String arg[]){System.out.println("Palwlf51346");
}
/**
 * The parameter type matches what a program entry point takes. Java only starts programs from a
 * method named main, though, so this runs only when code calls it by name.
 */
public static void printLine11(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine12(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine13(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine14(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine15(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine16(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine17(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine18(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine19(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine20(String arg[]){System.out.println("Palwlf51346");
}
/**
 * String arg[] is the C-style way of declaring an array parameter and means the same as String[]
 * arg.
 */
public static void printLine21(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine22(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine23(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine24(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine25(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine26(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine27(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine28(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine29(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine30(String arg[]){System.out.println("Palwlf51346");
}
/**
 * The body is a single println, so the only effect of a call is one more line on the output
 * stream. There is no return value to check.
 */
public static void printLine31(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine32(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine33(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine34(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine35(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine36(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine37(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine38(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine39(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine40(String arg[]){System.out.println("Palwlf51346");
}
/**
 * Being static, a call such as LoggerOne.printLine41(null) is bound at compile time to this exact
 * method, and no subclass can override it.
 */
public static void printLine41(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine42(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine43(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine44(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine45(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine46(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine47(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine48(String arg[]){System.out.println("Palwlf51346");
}
public static void printLine49(String arg[]){System.out.println("Palwlf51346");
}
}
