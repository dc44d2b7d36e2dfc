/*
 * A plain helper class, not an Activity, so it works outside the Android lifecycle. The static log
 * methods ignore their arguments and print one decoded string each. The verify methods read the
 * clock three times and print one of three decoded strings. The pause methods spin empty ten-pass
 * loops. The failOn methods always throw an unchecked exception, and the Date methods each return
 * the current time. No fields exist, so instances carry no state and the methods can be called in
 * any order.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyTicks() {
        // The baseline is taken once, but each condition below takes a new reading.
        long startMillis = System.currentTimeMillis();
        // The clock reads 1000 first. If the next reading is 999 after a backward adjustment, the
        // first branch prints. If the next two readings are 1000 and 1001, the equality test sees
        // 1001 and the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void verifyElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void pauseTiny() {
        // Ten empty iterations, leaving no state behind.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void failOnStart() {
        try {
            // The checked Exception is caught and rethrown as the cause of a RuntimeException, so
            // the method never returns.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logWarn(String[] args) {
        // The args array is ignored, and a null array is accepted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void pauseShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date instantNow() {
        // Each call allocates a separate Date set to the call time.
        return new Date();
    }

    void verifyOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date stampNow() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date timestampValue() {
        return new Date();
    }

    void verifyDrift() {
        // Same three-way choice as the other verify methods, with each branch test taking its own
        // clock reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date nowStamp() {
        // Returns a new Date on every call, so callers may modify it without affecting later
        // results.
        return new Date();
    }

}
