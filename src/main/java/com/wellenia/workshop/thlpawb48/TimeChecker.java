/*
 * A plain class with no Android ties and no fields, holding the same kinds of standalone helpers
 * as the two screens. It has static printers of a StringDecoder result, Date getters for the
 * current instant, always-throwing error methods, and wall-clock comparisons that print one of
 * three messages. Each method stands alone, so none needs another called first.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class TimeChecker {

    public static void printDebug(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }

    public static void printTrace(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // The clock is read again here and again in the next test, so the three branches cover a
        // clock that went back, stayed in the same millisecond, or moved forward.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failWithError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void signalFailure() {
        // This always throws, because the checked Exception exists only to be wrapped as the cause
        // of the RuntimeException that leaves the method.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getExpiryDate() {
        // Each call returns a fresh Date, and nothing in this class stores or compares it.
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortOperation() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        // For example, t0 = 5000 with later reads of 5000 and 5002 prints the last message, since
        // the clock moved on between the two tests.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
