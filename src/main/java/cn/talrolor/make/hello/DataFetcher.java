/*
 * Despite the fetch names, no method reads or returns data. Each is void, ignores its String array
 * and only prints the same fixed token line to standard output, so callers get nothing back to
 * use.
 */
package cn.talrolor.make.hello;

public class DataFetcher {
    public static void fetchIndex(String[] args) {
        System.out.println("Qxgheg39862");
    }
    public static void fetchPage(String[] args) {
        System.out.println("Qxgheg39862");
    }
    public static void fetchBlock(String[] args) {
        System.out.println("Qxgheg39862");
    }
    public static void fetchChunk(String[] args) {
        System.out.println("Qxgheg39862");
    }
    public static void fetchBatch(String[] args) {
        System.out.println("Qxgheg39862");
    }
    public static void fetchSegment(String[] args) {
        System.out.println("Qxgheg39862");
    }
    public static void fetchBundle(String[] args) {
        System.out.println("Qxgheg39862");
    }
    public static void fetchRecord(String[] args) {
        System.out.println("Qxgheg39862");
    }
}
