/*
 * Five static methods each print one identical fixed line to standard output; none reads its
 * argument or keeps state, so calls can come in any order.
 */
package cn.talrolor.make.sample2;

public class DemoAnnouncer {
    public static void announceHeader(String[] args) {
        System.out.println("Qjrbyn38970");
    }

    public static void announceFooter(String[] args) {
        System.out.println("Qjrbyn38970");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Qjrbyn38970");
    }

    public static void announceTrailer(String[] args) {
        System.out.println("Qjrbyn38970");
    }

    public static void announceStatus(String[] args) {
        System.out.println("Qjrbyn38970");
    }
}
