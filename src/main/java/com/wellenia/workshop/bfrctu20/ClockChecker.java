/*
 * Groups clock probes, date creation, exception wrapping and console printing as independent
 * methods that share no state and need no call order. Each clock probe reads
 * System.currentTimeMillis up to three times. It then prints one of three decoded messages,
 * depending on whether the clock went backward, did not tick, or advanced. The throw methods
 * always end in an unchecked RuntimeException whose cause is a checked Exception carrying a
 * decoded message. The date methods each return a fresh Date for the current instant.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {

    /**
     * Static printer, callable without an instance, that writes a single line from
     * StringDecoder.decryptString to standard output.
     */
    public static void printHeader(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRate() {
        // Each comparison below makes a new call, so the first test sees a second reading and the
        // equality test sees a third. With first=1000, readings of 1000 and then 1000 reach the
        // no-tick branch, while 1000 and then 1001 reach the final message.
        long first = System.currentTimeMillis();
        // A reading below the baseline means the wall clock was set back between calls, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equality means less than one millisecond passed, which is the resolution of
        // currentTimeMillis.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwNestedError() {
        // Throwing and catching locally turns the checked Exception into an unchecked one, so this
        // method needs no throws clause; callers reach the decoded message through getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    Date createSnapshotDate() {
        // A new Date holds the current time in milliseconds, and each call gives a separate
        // mutable instance.
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createCreatedDate() {
        return new Date();
    }

    void pauseBriefly() {
        // Counts from 0 to 10 and returns; only the local counter changes, so the time spent is
        // not a fixed interval.
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    Date createUpdatedDate() {
        return new Date();
    }

    Date createModifiedDate() {
        return new Date();
    }

    void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    void checkClockHealth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createAccessedDate() {
        return new Date();
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date createSyncDate() {
        return new Date();
    }

    Date createPublishDate() {
        return new Date();
    }
}
