/*
 * Static printers that each write one decoded message to standard output, along with instance
 * helpers with three kinds of behaviour. Some return the current time as a new Date, some throw a
 * decoded message wrapped in a RuntimeException, and some take wall-clock readings and print one
 * of three decoded messages depending on their order. The class declares no fields, so no helper
 * affects another and they can be used in any order from any instance.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

/**
 * Stateless utility functions related to timing checks.
 *
 * Utilities:
 * - printHeader(String[] args)
 * - printFooter(String[] args)
 * - printStatus(String[] args)
 * - printReport(String[] args)
 *
 * Helpers:
 * - createTimestamp()
 * - createStartTime()
 * - createEndTime()
 * - checkClockMonotonic()
 * - checkClockDrift()
 * - createBeginTime()
 * - checkClockStability()
 * - checkClockJitter()
 */
public class TimingUtils {

    public static void printHeader(String[] args) {
        // The decoded result is passed straight to println, which prints it followed by a line
        // break.
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    public static void printFooter(String[] args) {
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    public static void printStatus(String[] args) {
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    public static void printReport(String[] args) {
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    Date createTimestamp() {
        // Each call returns a distinct Date set to the current wall-clock time.
        Date now = new Date();
        return now;
    }

    void throwWrapped() {
        try {
            // The checked exception never leaves this method; the catch below converts it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its decoded message and stack
            // trace survive. The method always completes by throwing an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createStartTime() {
        Date now = new Date();
        return now;
    }

    Date createEndTime() {
        Date now = new Date();
        return now;
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Wall-clock milliseconds, which can move backwards when the system time is adjusted.
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Selected when the second read is earlier, for example last = 2000 and now = 1998.
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createBeginTime() {
        // Holds the instant of the call; callers receive their own mutable object.
        Date now = new Date();
        return now;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long last = System.currentTimeMillis();
        // Two consecutive reads; which message prints depends only on how these and one later read
        // compare.
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            // The fresh reading taken here may differ from now, so this test can fail even when
            // now equals last.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
