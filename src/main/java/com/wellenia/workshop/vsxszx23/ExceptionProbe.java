/*
 * Prints fixed messages, runs clock-order probes and raises unchecked exceptions. Four static
 * printers ignore their arguments and each write one decoded line to standard output. Each clock
 * check takes a start reading, then compares it with further currentTimeMillis calls to pick one
 * of three decoded messages. Each failure method wraps a freshly built checked Exception in a
 * RuntimeException, so callers need no throws clause. The class has no fields, so the methods
 * share no state and their order of calls does not matter.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class ExceptionProbe {

    /**
     * The args array is unused, so the printed line is the same for any input, including null.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Always throws a RuntimeException. Its cause is the Exception built from the decoded message,
     * or whatever exception decryptString itself threw, since the catch takes any Exception.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three outcomes. If the clock goes backwards it takes the first branch; if a
     * re-read returns the same millisecond it takes the second; otherwise it takes the third. For
     * example, start 5000 followed by readings 5000 and 5002 prints the third message.
     */
    void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same comparison as compareClocks. Because the readings come from the wall clock, a
     * time adjustment between them can select the first branch.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times doing nothing and returns without side effects.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps the thrown checked Exception, so the method can raise it without declaring it.
     */
    void raiseStateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each outcome prints exactly one decoded line. Two calls in quick succession can print
     * different lines, because the result depends on whether the millisecond changes mid-check.
     */
    void checkClockPeriod() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a newly allocated Date for the current time, so the value differs from
     * call to call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test on clock readings, printing one decoded line for each outcome.
     */
    void checkClockRange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    /**
     * Follows the same pattern; a RuntimeException from decryptString here escapes uncaught,
     * because there is no try block.
     */
    void checkClockHealth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException that carries the checked Exception as its cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches only Exception, so an Error thrown while building the message, such as
     * OutOfMemoryError, passes through unwrapped.
     */
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
