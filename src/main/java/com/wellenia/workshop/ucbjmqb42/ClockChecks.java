/*
 * Holds clock probes, exception helpers, counting loops and Date factories that share no state and
 * need no call order. Each check method takes one System.currentTimeMillis reading as a baseline
 * and compares later readings against it to pick one of three printed messages. The error helpers
 * end by throwing an unchecked RuntimeException whose cause is the caught exception.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    /**
     * The array parameter is never read, so any value, including null, gives the same output.
     */
    public static void printStatusOne(String[] dummyArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[] dummyArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThree(String[] dummyArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison reads the clock anew instead of reusing one second reading, so the equal
     * branch tests a third reading. With start 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1001 then skips the equal branch, printing the last message
     * although one read matched start.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the two reads can reach this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A Date built with no arguments holds the time of its construction, so each call returns a
     * distinct object with its own timestamp.
     */
    Date createDateOne() {
        Date d = new Date();
        return d;
    }

    Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop runs exactly ten times and leaves i at 10; nothing leaves the local variable, so
     * the method only spends time.
     */
    void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void raiseErrorTwo() {
        // The catch also receives any Exception thrown by decryptString itself, so that failure
        // surfaces wrapped the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; callers
            // see RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch pattern as checkClockMonotonic, with a fresh clock read in each
     * comparison.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date createDateThree() {
        Date d = new Date();
        return d;
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
