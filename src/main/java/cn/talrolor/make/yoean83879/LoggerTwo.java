/*
 * Supplies static methods that each print one fixed string and a line break to standard output. No
 * state is kept, so the methods need no instance and can be called in any order.
 */
package cn.talrolor.make.yoean83879;

public class LoggerTwo {
 /**
  * The parameter is ignored, so any array, including null or empty, yields the same single line.
  */
 public static void printLine01(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine02(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine03(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine04(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine05(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine06(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine07(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine08(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine09(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine10(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine11(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine12(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine13(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine14(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine15(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine16(String arg[]){System.out.println("Pnhgsh64943");
}
public static void printLine17(String arg[]){System.out.println("Pnhgsh64943");
}
}
