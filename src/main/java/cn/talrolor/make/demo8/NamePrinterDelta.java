/*
 * Prints the literal Urmyfv28139 as a single line on System.out from each of 36 static methods,
 * each taking a String[] it never reads. There are no fields and no constructor logic, so the
 * methods share no state and no call order applies. Suffixes range from 1 to 38, with 5 and 7 not
 * used, and several are declared out of sequence, so the file order is no guide to which names
 * exist.
 */
package cn.talrolor.make.demo8;

public class NamePrinterDelta {
    /**
     * Passing null, an empty array or any other array prints the same line, because args is never
     * dereferenced.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Urmyfv28139");
    }
    /**
     * printClassName18 is placed between 4 and 6, and printClassName19 after 6. Java matches
     * methods by signature, so this placement changes no behaviour.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Urmyfv28139");
    }
    /**
     * printClassName23 comes before 20, 21 and 22 here. Each name still appears only once, which
     * matters because two methods with the same name and parameter list would not compile.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Urmyfv28139");
    }
    /**
     * printClassName36 is declared before 24. Together with 37 and 38 at the end, every suffix
     * from 8 to 38 is present exactly once.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Urmyfv28139");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Urmyfv28139");
    }
    /**
     * Like its siblings, this method returns void. Callers get no value back and can observe only
     * the printed line.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Urmyfv28139");
    }
}
