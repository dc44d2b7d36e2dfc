/*
 * A plain class with no fields. Five static methods print StringDecoder output, and the instance
 * methods wrap thrown exceptions, return new Dates, spin empty loops or compare successive clock
 * readings. No method calls another, so they can be used in any order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import app.text.StringDecoder;

public class WorkshopTasks {
    /**
     * The argv parameter is never read, and only the decoded string reaches standard output.
     */
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithWrappedError() {
        // Catching the just-thrown checked Exception and wrapping it lets the failure propagate as
        // unchecked, and callers can recover the original through getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Three separate millisecond readings drive the branch. The first branch fires only if the
        // clock moved backwards, and the second only if the third reading equals start. For
        // example, start 2000 followed by reads of 2000 and 2002 leads to the else branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a separate Date on each call, stamped with the current time.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        // Ten empty iterations, and the loop changes no state outside its own counter.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
