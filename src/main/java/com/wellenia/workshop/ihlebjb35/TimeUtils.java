/*
 * Standalone helpers with no fields. One static method prints a single decoded string. The
 * instance methods each do one of four things: build a Date for the current time, spin an empty
 * ten-step loop, throw a RuntimeException that wraps a checked Exception, or compare successive
 * System.currentTimeMillis readings and print one of three strings. The clock methods read the
 * clock again in each condition, so the printed string depends on the timing between reads, not on
 * a single sample. No method relies on another having run first.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {
    /**
     * The args array is never read; a null or empty argument prints the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void countToTen() {
        // The body is empty, so the loop leaves no result, only ten increments of a local counter.
        for (int i = 0; i < 10; i++) {}
    }

    void throwAndWrap() {
        // Control always leaves by the catch: the checked Exception is wrapped in an unchecked
        // RuntimeException, so callers see only the unchecked type, with the original available
        // from getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        // Same empty loop as countToTen and pauseTenTimes.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Three separate clock reads may take part here: before, the one in this condition and the
        // one in the else-if. With before=2000, a first read of 2000 and a second read of 2003,
        // neither equality nor going backwards holds, and the else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call creates a new Date for the current wall-clock millisecond.
     */
    Date createDate() {
        return new Date(); 
    }

    /**
     * Same throw-and-wrap body as throwAndWrap.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate: a new Date captured when the method runs.
     */
    Date createTimestamp() {
        return new Date(); 
    }

    /**
     * Same three-way test as checkClockOrder; because the clock is wall time, setting it back
     * between reads takes the first branch.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateValue() {
        return new Date(); 
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkUnused() {
        // Despite its name, this always throws a wrapped RuntimeException, just like
        // rethrowFailure.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date(); 
    }

    /**
     * Same throw-and-wrap body as throwAndWrap.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date(); 
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with a fresh read in each condition.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeSkew() {
        // Identical body to compareClockTicks; which branch runs depends only on the readings
        // taken during the call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateClock() {
        // Same logic as checkTimeSkew, printing one of three strings from how later reads compare
        // with before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateTime() {
        // Returns a new Date for the moment of the call, the same as nowDate and newDate.
        return new Date(); 
    }

}
