/*
 * Collects stateless helpers with no fields: five static printers, nine instance methods that each
 * throw a RuntimeException wrapping a checked Exception, three clock comparisons and two Date
 * factories. Because nothing is stored, each call is independent and calls may happen in any
 * order. Calls from several threads share no state here, and their printed lines do not interleave
 * mid-line, since PrintStream.println is synchronized.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class TimingProbes {

    /**
     * Ignores args and prints whatever decryptString returns, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The caller always receives a RuntimeException, never the checked Exception directly. Catch
     * RuntimeException and call getCause() to reach the message.
     */
    void raiseError() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            // The inner Exception is kept as the cause, so the stack trace still points at the
            // throw inside this method.
            throw new RuntimeException(exception);
        }
    }

    void raiseFailure() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFault() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseException() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseSignal() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseProblem() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseIssue() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        // Uses wall-clock time, which can jump when the system time changes. System.nanoTime would
        // measure elapsed time but is not compared here.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // For example, a reading of 5000 captured above followed by 4990 here means the clock
            // stepped back ten milliseconds.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Taken when the new reading still equals the captured value, for example 5000 and
            // 5000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken for any later reading, and also when the less-than test saw an equal value but
            // the clock ticked before the equality test.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        // Equivalent to new Date(System.currentTimeMillis()); the value is fixed at creation and
        // does not advance afterwards.
        Date value = new Date();
        return value;
    }

    void raiseTrouble() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentTimestamp() {
        // Returns a Date rather than a long; call getTime() on it for epoch milliseconds.
        Date value = new Date();
        return value;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // Same three-way comparison as the other clock checks; the branch taken can differ from
        // run to run because it depends on real clock timing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        // The captured value is local, so concurrent calls do not affect each other's comparisons.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseHazard() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            // Wrapping keeps the method signature free of a throws clause, while the exception
            // still propagates to the caller.
            throw new RuntimeException(exception);
        }
    }
}
