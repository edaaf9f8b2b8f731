package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greet methods need no activity instance and touch no views. They can run before,
 * during or after the lifecycle below. Each prints the same fixed text and ignores args, so null
 * or empty arrays are fine.
 */
public class WelcomeActivity extends Activity {


    /**
     * Every greet method here and in the other activities prints the same word. A log line cannot
     * tell which method or class produced it.
     */
    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeammate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChild(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListenerWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuddy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOfficer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilgrim(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVoyager(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaptain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate to be called from this override. If it is skipped, the
     * framework throws SuperNotCalledException once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null on recreation. It is only
        // handed on to the framework here.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change such as
        // rotation. Each time it builds a fresh view tree from this layout.
        setContentView(R.layout.app_welcome);
    }
}
