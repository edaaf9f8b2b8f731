/*
 * Static methods that each print one fixed token line to standard output and ignore their String
 * array. None of them reads a clock, waits, schedules work or keeps a counter, so the names carry
 * no timing meaning. Any regular pacing must come from the caller. Calls can repeat or interleave
 * freely with identical output.
 */
package cn.talrolor.make.hello;

public class TickClock {
    /**
     * Returns at once; nothing here measures or waits out a second. Calling it in a loop prints as
     * fast as the loop runs.
     */
    public static void tickSecond(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickMinute(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickHour(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickDay(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickWeek(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickTwilight(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickYear(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickQuarter(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickDecade(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickCentury(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickFortnight(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickMoment(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickInterval(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    /**
     * Reads no time source, so the output is the same whenever the method is called.
     */
    public static void tickEpoch(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickRound(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickLap(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickStage(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickSession(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickBatch(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickPeriod(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickWindow(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    public static void tickSpan(String[] args) {
        System.out.println("Pjrhnl44055");
    }
    /**
     * Like every method here, it is void and leaves no state behind, so the next call starts from
     * nothing.
     */
    public static void tickShift(String[] args) {
        System.out.println("Pjrhnl44055");
    }
}
