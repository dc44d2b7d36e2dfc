/*
 * An Android activity whose onCreate calls the superclass and inflates one layout, and does
 * nothing more. The class has no fields, and none of its methods calls another, so they share no
 * state and need no call order. The other methods are of four kinds: static methods that print one
 * decoded string, methods that always throw, empty ten-step loops, and methods that compare
 * successive wall-clock reads and print one of three decoded strings.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Hnelcec56Activity extends Activity {


    /**
     * The args array is never read. Each static print method writes one line holding whatever
     * StringDecoder.decryptString returns for its arguments.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and gives no dependable
     * pause. The other idle methods have the same body.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it inside a RuntimeException. No
     * throws clause is needed, but every call still ends in an unchecked exception whose cause
     * holds the decoded message.
     */
    void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Each test takes a fresh clock read instead of reusing one sample, so the result can change
     * between tests. With timeOne at 1000, a second read of 1000 fails the first test; a third
     * read of 1001 then fails the equality test and sends control to the else branch.
     */
    void checkClockDelay() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void idleLong() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkClockHalt() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this call comes before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_hnelcec56);

    }


    void idleBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkClockSkip() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void checkClockTrace() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * The first branch runs only if the wall clock is set back between the two reads, because
     * currentTimeMillis follows wall time rather than a monotonic counter.
     */
    void checkClockLeap() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
