package cn.talrolor.make.greetings;

/**
 * Holds methods that each print the same fixed text.
 */
public class SampleBannerSix {
    /**
     * Prints the text banner.
     */
    
    public static void printLine01 (String args[] ) {
        // args is never read. Each call prints this one literal line.
        System.out.println("Inlkux42955");
    }

    
    public static void printLine02 (String args[] ) {
        System.out.println("Inlkux42955");
    }

    
    public static void printLine03 (String args[] ) {
        System.out.println("Inlkux42955");
    }
}
