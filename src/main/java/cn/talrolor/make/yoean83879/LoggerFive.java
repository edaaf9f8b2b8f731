/*
 * Groups static methods that each write the same fixed text and a line break to standard output,
 * which Android routes to the system log. The class has no fields, so calls share no state, need
 * no instance and may come in any order.
 */
package cn.talrolor.make.yoean83879;

public class LoggerFive {
 /**
  * The arg parameter is never read, so any array, whether empty, null or full, gives the same
  * single printed line. The method returns nothing and throws nothing of its own.
  */
 public static void printLine01(String arg[]){System.out.println("Qsvhlb40768");
}
/**
 * Has the same body as its neighbours, so calling it again just prints another identical line.
 */
public static void printLine02(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine03(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine04(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine05(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine06(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine07(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine08(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine09(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine10(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine11(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine12(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine13(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine14(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine15(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine16(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine17(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine18(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine19(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine20(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine21(String arg[]){System.out.println("Qsvhlb40768");
}
public static void printLine22(String arg[]){System.out.println("Qsvhlb40768");
}
}
