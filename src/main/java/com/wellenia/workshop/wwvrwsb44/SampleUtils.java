/*
 * Holds independent helpers with no fields and no calls between them. Static printers write a
 * decoded string and ignore their array argument, and the raise methods always end in a
 * RuntimeException whose cause is a checked Exception. The Date methods each return a fresh
 * current-time object, the loops count to ten without effect, and the clock checks pick one of
 * three printed messages by re-reading the clock. Any method can be called on its own, in any
 * order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class SampleUtils {

    void spinLoopA() {
        int i = 0;
        // Ten increments take i from 0 to 10; the value is not returned, so the call has no
        // observable result.
        while (i < 10) {
            i++;
        }
    }

    public static void printNoteA(String[] z) {
        // The z parameter is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFailureC() {
        try {
            // Because the catch wraps whatever was thrown, callers see only the unchecked
            // RuntimeException and must call getCause() to reach the message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateB() {
        // A new Date is built on every call, so two calls can differ by the milliseconds elapsed
        // between them.
        return new Date();
    }

    public static void printNoteB(String[] b) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteC(String[] b) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void verifyClockA() {
        // X holds one reading; each test below takes its own new reading, so the three branches
        // compare X against different values.
        long X = System.currentTimeMillis();

        // Reached only when the wall clock moves backwards after X was read, for example X at 2000
        // and a later read of 1990.
        if (System.currentTimeMillis() < X) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == X) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockC() {
        long B = System.currentTimeMillis();

        if (System.currentTimeMillis() < B) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == B) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    Date newDateA() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    void verifyClockE() {
        long Z = System.currentTimeMillis();

        if (System.currentTimeMillis() < Z) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == Z) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockD() {
        long R = System.currentTimeMillis();

        if (System.currentTimeMillis() < R) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == R) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockB() {
        long T = System.currentTimeMillis();

        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
