/*
 * Plain class of static printers and instance helpers with no fields, so nothing is shared between
 * calls and no order is required. The static methods ignore args and print a StringDecoder result.
 * The clock methods sort the gap between readings of System.currentTimeMillis into three cases,
 * the loop methods count to ten, the fault methods always throw a RuntimeException wrapping a
 * checked Exception, and the date methods return the current moment.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class TickProbe {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportElapsed() {
        // ref is taken before the test readings. Because currentTimeMillis follows the wall clock,
        // a backward clock adjustment between reads selects the first branch, a read in the same
        // millisecond selects the second, and any later read selects the third.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        int i = 0;
        // Ten passes leave i at 10, then the method returns.
        while (i < 10) {
            i = i + 1;
        }
    }

    void triggerFault() {
        try {
            // The decoded message is carried by the inner Exception. The RuntimeException(cause)
            // constructor sets its own message to the cause's toString().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The Date wraps the current epoch milliseconds, which is the same clock the tick methods
     * read.
     */
    Date nowDate() {
        return new Date();
    }

    void compareClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void traceTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void validateTicks() {
        long ref = System.currentTimeMillis();
        // If the first test reading equals ref but the second has moved on, neither of the first
        // two branches matches and the third runs.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always throws, so there is no normal return path and code after a call to it is never
     * reached.
     */
    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
