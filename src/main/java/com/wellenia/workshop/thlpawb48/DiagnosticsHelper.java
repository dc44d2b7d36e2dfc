/*
 * Groups stateless methods that share no fields and need no call order: two Date getters, two
 * empty loops, eight clock comparisons that each print one of three lines, five static printers
 * and three methods that always throw. Each method stands alone, so any of them can be changed or
 * called without affecting the others.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {

    /**
     * Returns a new Date for the current instant, not a future one, whatever the name suggests;
     * getDeadlineDate does the same.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; idleBeat matches it.
     */
    void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * t1 is compared with fresh readings rather than one stored second value, so the equality test
     * can fail even when the first test saw no change: with t1 = 200, a second read of 200 and a
     * third of 201, the else branch prints. The first branch needs the wall clock to move
     * backwards between reads.
     */
    void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    /**
     * Same three-way clock check as verifyTickOrder; the remaining verifyTick methods repeat it as
     * well.
     */
    void verifyTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void verifyTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    void verifyTickStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    void verifyTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    void verifyTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    void verifyTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyTickPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    /**
     * Static and ignores arg; prints the result of StringDecoder.decString as one line to standard
     * output, as do printInfo, printTip, printWarning and printMessage.
     */
    public static void printAlert(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    /**
     * Never returns: the checked Exception is thrown and caught locally, then rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed; rethrowIssue and
     * rethrowProblem match.
     */
    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    public static void printTip(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    public static void printWarning(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    public static void printMessage(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
