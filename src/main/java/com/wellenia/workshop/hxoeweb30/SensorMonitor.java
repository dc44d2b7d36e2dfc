/*
 * Groups static printers for decoded messages with instance helpers that return Date objects,
 * compare clock readings and throw wrapped exceptions. No fields are declared, so every method is
 * independent and order of calls has no effect. The Date methods each return a new Date for the
 * moment of the call. The raise methods always end in a RuntimeException whose cause holds a
 * decoded message.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import textutil.StringDecoder;

public class SensorMonitor {
    public static void printLabel(String[] args) {
        // args is unused; the decoded message is stored in r and printed as one line.
        String r = StringDecoder.decryptString("", "");
        System.out.println(r);
    }

    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printElapsed(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDiagnostics(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSnapshot(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void raiseSignal() {
        try {
            // Wrapping converts the checked Exception into an unchecked one; callers see a
            // RuntimeException and find the decoded text on getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void checkTickOrder() {
        // Example: baseline 2000 with later readings of 2000 and 2001 passes the outer test and
        // fails the equality test, so the later-time message prints.
        long clock1 = System.currentTimeMillis();
        // Only a backwards change of the system clock between the two reads fails this test.
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        // Returns a new Date for the call time; startDate and endDate called back to back differ
        // only by elapsed time.
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pausedDate() {
        return new Date();
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void checkTickDrift() {
        // Same comparison as checkTickOrder; the printed message depends on timing between the
        // three clock reads.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void sampleOnce() {
        // Ten empty iterations, returning without changing any state.
        for (int i = 0; i < 10; i++) { }
    }

    void holdOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date resumedDate() {
        return new Date();
    }

    Date timeoutDate() {
        return new Date();
    }

    void relaxOnce() {
        for (int i = 0; i < 10; i++) { }
    }
}
