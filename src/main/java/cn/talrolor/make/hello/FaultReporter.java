/*
 * Static methods that each print one fixed token line to standard output and ignore their String
 * array. No method throws, records state or returns a value, so control always continues normally
 * after a call, and the methods can be called in any order.
 */
package cn.talrolor.make.hello;

public class FaultReporter {
    /**
     * Although named raise, this does not throw an exception. Code placed after the call keeps
     * running, and a caller expecting an exception to stop it will not see one.
     */
    public static void raiseTimeout(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseConflict(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseOverflow(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseUnderflow(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseFault(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseDenial(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseLimit(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseRefusal(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseMismatch(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseFlaw(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseLeak(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseStall(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseCrash(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseGlitch(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseFailure(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseBreach(String[] args) {
        System.out.println("Qcxawg57239");
    }
    /**
     * Takes no lock and starts no thread; like the others, it only prints.
     */
    public static void raiseDeadlock(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseOverload(String[] args) {
        System.out.println("Qcxawg57239");
    }
    public static void raiseJam(String[] args) {
        // The output is identical to every other method here, so the printed line cannot identify
        // which condition was reported.
        System.out.println("Qcxawg57239");
    }
}
