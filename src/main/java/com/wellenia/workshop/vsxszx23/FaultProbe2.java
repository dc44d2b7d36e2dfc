/*
 * Bundles static printers, timestamp getters, clock checks and failure methods that share no
 * state. Each clock check keeps one baseline from System.currentTimeMillis and prints one of three
 * decoded messages depending on later readings. Each failure method builds a checked Exception
 * with a decoded message and rethrows it as an unchecked RuntimeException. Callers therefore need
 * no throws clause but still get an exception whose cause holds the message.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class FaultProbe2 {
    public static void showTitle(String[] args) {
        // The args array is ignored. Only the value decoded from the two literal arguments reaches
        // standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failFast() {
        try {
            // The checked Exception is thrown and caught inside the same method, so its only job
            // is to carry the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, and getMessage on the wrapper
            // reports the cause's toString. This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date lastSeen() {
        // A new Date is made on every call, so callers can keep or modify the result without
        // affecting later calls.
        return new Date();
    }

    // Each comparison reads the clock again.
    void checkDrift() {
        long start = System.currentTimeMillis();
        // The first message is printed only when a second reading comes back earlier than the
        // stored baseline.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // This is a third reading, not the second one reused. A clock at 2000 then 2000 then 2001
        // misses this branch and reaches the final message.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date updatedAt() {
        return new Date();
    }

    void checkElapsed() {
        // checkElapsed repeats checkDrift step for step, so both print under the same timing
        // cases.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date sampledAt() {
        return new Date();
    }

    Date recordedAt() {
        return new Date();
    }

    void rest() {
        // With an empty body, the ten iterations do nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            // This follows the same throw-and-wrap pattern as failFast. Only the decoded message,
            // whatever it is, tells the exceptions apart.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJitter() {
        long start = System.currentTimeMillis();
        // As in the other checks, this branch needs the clock to move backwards between two reads
        // within this method.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper and can get the checked
            // original through getCause.
            throw new RuntimeException(e);
        }
    }

}
