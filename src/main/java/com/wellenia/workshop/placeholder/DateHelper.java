/*
 * Provides the same kinds of helpers as ClockHelper under other names: static printers that ignore
 * their arguments and print one line, empty counting loops, methods that throw a wrapped
 * exception, clock-reading checks with three outcomes, and getters that return the current time as
 * a new Date. The class holds no state, so its methods can be called in any order.
 */
package com.wellenia.workshop.placeholder;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts to 10 with an empty body and returns; the thread never sleeps.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the inner Exception carries the printed text as its message and
     * becomes the cause of the RuntimeException that callers receive.
     */
    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        // t is the first reading, and the < test and the == test each take a new reading. A tick
        // between those two reads can therefore skip the equal branch even when the second reading
        // matched t.
        long t = System.currentTimeMillis();
        // Taken only if the system clock is set back between the readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each date getter in this class builds a new Date at call time; none stores or reuses a
     * value.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
