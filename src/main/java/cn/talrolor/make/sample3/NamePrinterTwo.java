package cn.talrolor.make.sample3;

/**
 * Seven static methods each print the same fixed string and never read args, so null is accepted.
 */
public class NamePrinterTwo{public static void printNameOne(String[] args){System.out.println("Eayvlu12065");}public static void printNameTwo(String[] args){System.out.println("Eayvlu12065");}public static void printNameThree(String[] args){System.out.println("Eayvlu12065");}public static void printNameFour(String[] args){System.out.println("Eayvlu12065");}public static void printNameFive(String[] args){System.out.println("Eayvlu12065");}public static void printNameSix(String[] args){System.out.println("Eayvlu12065");}public static void printNameSeven(String[] args){System.out.println("Eayvlu12065");}}
