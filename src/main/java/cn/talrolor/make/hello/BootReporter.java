/*
 * Static, stateless helpers: every method prints the same fixed token line to standard output and
 * ignores its String array. The class declares no fields and no constructor, so nothing needs
 * creating or initialising before a call. Calls may come in any order and any number of times with
 * identical results. The print, log and report prefixes in the names do not change where output
 * goes; all of it goes to System.out.
 */
package cn.talrolor.make.hello;

public class BootReporter {
    /**
     * args is unused, so passing null is as harmless as passing an empty array; no element is read
     * and nothing is dereferenced.
     */
    public static void printBootBanner(String[] args) {
        // println adds the line separator, so each call adds exactly one line, and its text never
        // varies with input.
        System.out.println("Njhncq73654");
    }
    public static void printBootStatus(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void printBootOrder(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void printBootTail(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void printBootSummary(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void printBootDetail(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void printBootNotice(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void printBootWarning(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void printBootHeader(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void printBootFooter(String[] args) {
        System.out.println("Njhncq73654");
    }
    /**
     * Despite the log prefix, this goes to System.out rather than android.util.Log or
     * java.util.logging, so any redirection of standard output applies to it.
     */
    public static void logBootResume(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootFinish(String[] args) {
        System.out.println("Njhncq73654");
    }
    /**
     * Prints the same token as the boot-prefixed methods, so a reader of the output cannot tell
     * which method produced a given line.
     */
    public static void reportLaunchSkip(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void printBootGap(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootTrace(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootSequence(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootCheckpoint(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootReady(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootPending(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootHandoff(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootSync(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootAbort(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootCommit(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootRollback(String[] args) {
        System.out.println("Njhncq73654");
    }
    /**
     * Returns immediately after printing; nothing is held, delayed or queued, whatever the name
     * suggests.
     */
    public static void reportLaunchHold(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootLoad(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootUnload(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void printBootMark(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootBeacon(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void logBootSignal(String[] args) {
        System.out.println("Njhncq73654");
    }
    /**
     * From here to the end, the report-prefixed methods behave exactly like the earlier ones, so
     * their order of declaration has no effect on behaviour.
     */
    public static void reportLaunchBanner(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchStatus(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchOrder(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchTimer(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchSummary(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchDetail(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchNotice(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchWarning(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchHeader(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchFooter(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchStart(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchFinish(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchPhase(String[] args) {
        System.out.println("Njhncq73654");
    }
    public static void reportLaunchError(String[] args) {
        System.out.println("Njhncq73654");
    }
    /**
     * Like every method above, it has no return value and throws nothing of its own, so callers
     * can place it anywhere without handling a result.
     */
    public static void reportLaunchTrace(String[] args) {
        System.out.println("Njhncq73654");
    }
}
