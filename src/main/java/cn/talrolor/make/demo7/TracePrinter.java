/*
 * Forty static methods that each print the same fixed string and a line separator to standard
 * output. None keeps state, reads its argument or measures time, so pairs such as start and stop
 * or enter and exit are not linked: calling one without the other, twice or out of order only adds
 * another identical line.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {
    /**
     * The args array is not read, so null or empty arrays are accepted and change nothing in the
     * output.
     */
    public static void traceStart(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceStop(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void tracePause(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceTick(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceResume(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceMark(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceEnter(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceExit(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceBegin(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    /**
     * Nothing records which begin call this end matches; the printed line is the same as for every
     * other method here.
     */
    public static void traceEnd(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceSend(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceReceive(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceOpen(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceClose(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    /**
     * This class holds no buffer to empty; the call writes one more line like its neighbours.
     */
    public static void traceFlush(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceDump(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceRead(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceReset(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceLog(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceWrite(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceLoad(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceSave(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceSync(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceRetry(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceWarn(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceCheck(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    /**
     * Throws nothing and stops nothing; control returns to the caller right after the line is
     * printed.
     */
    public static void traceAbort(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceInfo(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceDebug(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceError(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceDone(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    /**
     * No setup happens here, and the other methods work without this being called first.
     */
    public static void traceInit(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceSkip(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceNext(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceShutdown(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    /**
     * Returns as soon as the line is printed; there is no blocking, timing or thread interaction,
     * and the same holds for traceYield and traceSleep below.
     */
    public static void traceWait(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceSpawn(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceJoin(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    public static void traceYield(String[] args) {
        System.out.println("Ovuhaf39683");
    }

    /**
     * Output goes to the stream held by System.out at call time, so redirecting it with
     * System.setOut changes where every trace line lands.
     */
    public static void traceSleep(String[] args) {
        System.out.println("Ovuhaf39683");
    }
}
