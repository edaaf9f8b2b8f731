package cn.talrolor.make.sample3;

/**
 * All three printBanner methods print the same fixed literal and ignore args.
 */
public class GreetingPrinterE {

    public static void printBanner01(String[] args) {
        String greeting = "Yfycwf47497";
        System.out.println(greeting);
    }

    public static void printBanner02(String[] args) {
        String greeting = "Yfycwf47497";
        System.out.println(greeting);
    }

    public static void printBanner03(String[] args) {
        String greeting = "Yfycwf47497";
        System.out.println(greeting);
    }

}
