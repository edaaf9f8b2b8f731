/*
 * Prints one unchanging line to standard output per call from any of eight static methods with
 * identical bodies and no shared state.
 */
package cn.talrolor.make.greetings;

public class BannerStubSix {

    public static void printLine1(String[] args) { System.out.println("Xpfsod42003"); }



    public static void printLine2(String[] args) { System.out.println("Xpfsod42003"); }



    public static void printLine3(String[] args) { System.out.println("Xpfsod42003"); }



    public static void printLine4(String[] args) { System.out.println("Xpfsod42003"); }



    public static void printLine5(String[] args) { System.out.println("Xpfsod42003"); }



    public static void printLine6(String[] args) { System.out.println("Xpfsod42003"); }



    public static void printLine7(String[] args) { System.out.println("Xpfsod42003"); }



    /**
     * Calling all eight methods in turn produces eight identical lines. A null args array is
     * allowed because it is never used.
     */
    public static void printLine8(String[] args) { System.out.println("Xpfsod42003"); }

}
