/*
 * A plain class with no Android dependency, holding the same kinds of clock, print and failure
 * helpers as the timer activities. Print and check methods write decryptString output to standard
 * output, the check methods picking one of three strings by comparing a saved clock read against
 * later reads. The failWith methods never return normally and report an Exception wrapped in a
 * RuntimeException. The date methods return new Date objects, and the lack of fields means every
 * method stands alone and can be called in any order.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import textutil.StringDecoder;

public class TimeChecks {
    public static void printHeader(String[] args) {
        // Static and instance-free; it prints the string decryptString returns for its two
        // arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        // The three branches depend on separate clock reads: the first runs only when the wall
        // clock has been set back below before, the second when a read lands in the same
        // millisecond, such as before=5000 and read=5000, and the else when time has moved forward
        // or changed between the two tests.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithMessage() {
        try {
            // Because the message comes from decryptString inside the try, an Exception from that
            // call is caught and wrapped just like the one thrown here, so callers handle only an
            // unchecked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date startDate() {
        // Returns the current moment as a new Date; nothing is kept, so a later endDate call is
        // later only by the time between the calls.
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        // Each call builds a separate Date, so callers can change the returned object without
        // affecting other callers.
        return new Date();
    }

    void failWithChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            // The RuntimeException keeps the caught exception as its cause, so a stack trace shows
            // both the wrapper and the original throw site.
            throw new RuntimeException(root);
        }
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void failWithCode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void failWithReason() {
        try {
            // Ends like the other failWith methods: always thrown, never returned, with the
            // original exception as cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
}
