/*
 * Groups helpers that share no fields and do not call one another. The clock checks print one of
 * three decoded messages, chosen by how fresh clock readings compare with a saved one. Some
 * methods always throw a RuntimeException wrapping a checked Exception, and loops count to ten and
 * keep nothing. Factories return a new Date of the current instant, and static printers ignore
 * their argument. Call order has no effect on any result.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    void verifyClockBase() {
        // The saved reading is compared with fresh reads; currentTimeMillis follows the wall
        // clock, so a later read can be smaller if the system time is set back.
        long baseX = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseX) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseX) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDateA() {
        // Each call allocates a new Date set to the current time in milliseconds, so results can
        // be changed independently of one another.
        return new Date();
    }

    void raiseFailureA() {
        try {
            // Thrown and caught within the same try, so callers always receive the
            // RuntimeException, with this Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {
        int n = 0;
        // Runs ten passes, leaving n at 10; n is local, so nothing outside the method changes.
        while (n < 10) {
            n++;
        }
    }

    void verifyClockTick() {
        long tickX = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickX) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickX) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void spinLoopC() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void spinLoopD() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void verifyClockStep() {
        long stepX = System.currentTimeMillis();

        if (System.currentTimeMillis() < stepX) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stepX) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopE() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    void verifyClockRun() {
        long runA = System.currentTimeMillis();

        // As in the other clock checks, the equality branch needs two reads landing in the same
        // millisecond as runA, which happens only when the calls run quickly.
        if (System.currentTimeMillis() < runA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == runA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockMark() {
        long markA = System.currentTimeMillis();

        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    public static void printFirstNote(String[] a) {
        // Static, so it needs no SampleHelper instance; the array a is never read, so null is
        // accepted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondNote(String[] b) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
