/*
 * Holds stand-alone helpers with no fields and no shared state, so they can be called in any order
 * and none relies on another. The static printers send a StringDecoder.decryptString result to
 * standard output. The instance methods either run an empty counted loop, return a Date for the
 * current moment, compare successive clock readings to pick one of three messages, or throw an
 * unchecked exception wrapping a checked one.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {
    /**
     * The args array is not read, so null, empty or full arrays behave alike; the text goes to
     * System.out followed by a line separator.
     */
    public static void printChimeA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printChimeB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printChimeC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinD() {
        // Ten passes over an empty body change no state and return nothing, so the only effect is
        // a brief use of the CPU.
        int total = 10;
        for (int pos = 0; pos < total; ++pos) {
        }
    }

    void throwFaultK() {
        // The try turns a checked Exception into an unchecked one, so no throws clause is needed;
        // an Exception raised inside decryptString is caught and wrapped the same way, and callers
        // get a RuntimeException whose getCause() is the inner exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void idleSpinE() {
        int total = 10;
        for (int pos = 0; pos < total; ++pos) {
        }
    }

    void throwFaultL() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void idleSpinF() {
        int total = 10;
        for (int pos = 0; pos < total; ++pos) {
        }
    }

    void checkClockSkewG() {
        // Every System.currentTimeMillis() call is a new reading, so the less-than test uses a
        // second reading and the equality test a third. With clockTime1 = 1000, a second reading
        // of 1000 skips the first branch, and a third of 1001 fails equality, so the else branch
        // prints.
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwFaultM() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void idleSpinG() {
        int total = 10;
        for (int pos = 0; pos < total; ++pos) {
        }
    }

    Date makeDateF() {
        // Each call builds a new Date of the current time to the millisecond, so two calls never
        // return the same object.
        return ( new Date());
    }

    void throwFaultN() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    Date makeDateG() {
        return ( new Date());
    }

    Date makeDateH() {
        return ( new Date());
    }

    void checkClockSkewH() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewI() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwFaultO() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void checkClockSkewJ() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateI() {
        // Behaves like the other date makers; nothing is cached between calls.
        return ( new Date());
    }
}
