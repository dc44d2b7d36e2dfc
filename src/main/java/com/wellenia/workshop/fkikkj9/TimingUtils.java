/*
 * A helper class with no fields whose static methods print StringDecoder results and whose
 * package-private instance methods return new Date objects, count through empty loops, compare
 * clock reads, or throw. Every method is independent: none reads another's result or any stored
 * value, so their order of calls does not matter. Several methods here end in a RuntimeException
 * every time they run, so a caller that invokes them must expect that unchecked exception instead
 * of a normal return.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
    /**
     * args is not read; the method's only effect is one line on standard output.
     */
    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showRemark(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date at the current time, so changing one result leaves later ones
     * untouched.
     */
    Date freshDate() {
        Date d = new Date();
        return d;
    }

    void checkDrift() {
        // The first branch needs the second read to be earlier than base, which happens only if
        // the system clock is set back between the two reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            // Reached only when the third read still equals base, i.e. within the same
            // millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date bootDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The inner Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so the method cannot complete normally.
     */
    void lateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with an empty body; the counter is local, so no state outlives the call.
     */
    void holdBriefly() {
        for (int k = 0; k < 10; k++) ;
    }

    void gaugeClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date recordDate() {
        Date d = new Date();
        return d;
    }

    void raiseLate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fatalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void restLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    void stepLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    void crashFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastDate() {
        Date d = new Date();
        return d;
    }

    void spinCycle() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Like the other fault methods, the unchecked wrapper propagates to the caller, whose stack is
     * unwound unless it catches RuntimeException.
     */
    void abortOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
