/*
 * Writes a single constant line to standard output for each call to one of its nineteen static
 * methods. All bodies are the same, nothing is stored, and the args array is ignored. Results
 * therefore depend only on the number of calls, not on which method is used.
 */
package cn.talrolor.make.greetings;

public class BannerStubThree {

    /**
     * args may be null, because no element or length of it is read, so no exception can come from
     * it.
     */
    public static void printLine1(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine2(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine3(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine4(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine5(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine6(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine7(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine8(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine9(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine10(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine11(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine12(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine13(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine14(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine15(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine16(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine17(String[] args) { System.out.println("Vasutu73544"); }



    public static void printLine18(String[] args) { System.out.println("Vasutu73544"); }



    /**
     * Calling printLine1 to printLine19 once each gives nineteen equal lines, each ended by the
     * line separator that println appends.
     */
    public static void printLine19(String[] args) { System.out.println("Vasutu73544"); }

}
