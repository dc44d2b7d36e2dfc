/*
 * Holds standalone helpers that print decoded text to standard output, compare successive
 * wall-clock readings, return the current time as a Date, run empty loops, or rethrow a checked
 * exception as a RuntimeException. The class has no fields and no method calls another, so they
 * share no state and need no call order.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockUtil {

    /**
     * Static and ignores args; it writes one line, produced by StringDecoder, to standard output.
     * The other printNote methods have the same shape.
     */
    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * ts1 is read once, but each test takes a fresh reading, so the two tests can see different
     * times. For example, ts1 = 1000, a second reading of 1000 (not less) and a third of 1001 (not
     * equal) fall to the last branch. The first branch runs only if the clock steps backwards
     * between readings.
     */
    void checkClockDrift6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and getCause() gives back the original.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten iterations with an empty body and touches no state.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date holding the time of the call, so a caller can change it without
     * affecting other callers.
     */
    Date getTimestampA() {
        Date ts = new Date();
        return ts;
    }


    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getTimestamp() {
        Date ts = new Date();
        return ts;
    }


    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockDrift7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Uses the same three separate clock readings as checkClockDrift6, so the branch taken depends
     * on how much time passes between them.
     */
    void checkClockDrift8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


}
