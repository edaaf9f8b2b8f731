/*
 * Holds static print methods that all write the same fixed string to standard output. The class
 * has no fields, no instance methods and no dependencies on other classes, so the methods can be
 * called in any order. None of them reads its String[] argument.
 */
package cn.talrolor.make.rcteu20715;

public class PrintHelperFive {
    /**
     * Writes the fixed literal once per call, followed by a line separator. args is ignored, so it
     * may be null or empty.
     */
    public static void printApple(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printBasil(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printCedar(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printDelta(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printBirch(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printFern(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printAspen(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printHarbor(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    /**
     * A method named printIris also exists in PrintHelperSix, but there it prints a different
     * literal. Which text appears depends on the class the call is made through.
     */
    public static void printIris(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printJuniper(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printLinden(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printLantern(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printMaple(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printNectar(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printOak(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printQuartz(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printPine(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printRowan(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    /**
     * Like its neighbours, this method prints the shared literal. The word in the method name has
     * no effect on the output.
     */
    public static void printImmaterial(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printTimber(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printXenon(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printWillow(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printAlmond(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printCoral(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printGlacier(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printCanyon(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printSaffron(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printFalcon(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printMarsh(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printKelp(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printEther(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printYarrow(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printHarvest(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printDune(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printUmber(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    public static void printIvory(String[] args) {
        System.out.println("Nmuhrd3306");
    }

    /**
     * printViolet is the last method in this class, and it repeats the same single println.
     */
    public static void printViolet(String[] args) {
        System.out.println("Nmuhrd3306");
    }
}
