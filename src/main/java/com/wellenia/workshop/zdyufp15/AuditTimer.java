/*
 * Groups stateless helpers that print decoded text, compare readings of the system clock, raise
 * wrapped unchecked exceptions and return fresh Date objects. No fields are declared and no method
 * calls another, so the methods can run in any order without affecting each other. Message text is
 * produced by StringDecoder.decryptString at each use instead of being held in constants.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import textutil.StringDecoder;

public class AuditTimer {
    /**
     * Counts i from 0 up to 9 with an empty body, so it reads and changes no state and returns
     * once i reaches 10.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockOrder() {
        // t1 is the first of up to three clock readings, because each comparison below calls
        // currentTimeMillis again. So the equality test sees a newer reading than the less-than
        // test. Example: t1=1000, the second read gives 1000 and fails the first test, the third
        // read gives 1001 and fails the second, and the else branch prints.
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock moved backward between reads, which currentTimeMillis
        // permits because it follows adjustments to system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Static, and ignores args; each call decodes one string and prints it as a line on standard
     * output.
     */
    public static void logAuditOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwAuditFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception and the method needs no throws clause. An unchecked
        // exception thrown by the decode call is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current millisecond on every call, so two results never share
     * one instance.
     */
    Date auditDateOne() {
        return new Date();
    }

    void raiseAuditFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAudit() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date auditDateTwo() {
        return new Date();
    }

    public static void logAuditThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same three-way comparison as checkClockOrder: a backward step is tested first, then an
     * unchanged millisecond, and any later reading falls to the else branch.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date auditDateFive() {
        return new Date();
    }

    void rethrowAuditError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuditProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date auditDateThree() {
        return new Date();
    }

    Date auditDateFour() {
        return new Date();
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseAuditIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuditError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAuditTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
