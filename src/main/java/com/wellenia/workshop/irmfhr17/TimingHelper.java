/*
 * A plain helper class, not tied to Android, holding only independent methods and no fields.
 * Static printNotice writes one line from StringDecoder.decryptString; the clock checks save one
 * System.currentTimeMillis value and compare it with fresh readings; several methods return new
 * Dates for the current time; others always throw a RuntimeException wrapping a checked Exception;
 * the rest run empty loops of ten steps.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    public static void printNotice(String[] args) {
        // Static, so callers need no TimingHelper instance to print.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeSnapshotDate() {
        // Returns the time at the moment of the call as a new object each time.
        return new Date();
    }

    void spinShort() {
        // The empty body means the method has no effect beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void inspectTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. Example: saved 200, this read 200 so not
        // less, the next read 201 so the final branch prints. This branch needs the wall clock to
        // have moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapFailure() {
        try {
            // Always ends by throwing RuntimeException whose getCause() is the checked Exception
            // thrown just above.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void auditTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeWindowDate() {
        // Each of these Date methods returns the current time; they compute no window, limit or
        // end.
        return new Date();
    }

    void scanTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeLimitDate() {
        return new Date();
    }

    Date makeWindowEnd() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMasked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Same pattern as the other throwers: the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
