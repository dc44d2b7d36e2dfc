/*
 * A plain class with no fields, holding the same kinds of independent methods as the activity in
 * this package. It has methods that throw a wrapped RuntimeException, empty ten-step loops,
 * clock-comparison printers, fresh-Date getters and static printers that ignore their argument. No
 * method depends on another, so they can be called in any order and any number of times.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import app.text.StringDecoder;

public class WorkshopHelper {


    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception built from the
     * decoded message. Callers get an unchecked exception and must catch RuntimeException if they
     * want to continue.
     */
    void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result; it only returns after the loop ends.
     */
    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of three decoded messages. It
     * prints the first if the clock went backwards, the second if the third reading still equals
     * t1, and the third otherwise.
     */
    void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        // Only true when the system clock was adjusted backwards between this read and t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDriftI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment, so callers can change it without affecting later
     * calls.
     */
    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Static and ignores args, which may be null since it is never read. It prints one decoded
     * line.
     */
    public static void logMessageG(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logMessageH(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logMessageI(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
