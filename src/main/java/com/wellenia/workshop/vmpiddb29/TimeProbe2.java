/*
 * A plain class, not an Activity, grouping clock and exception helpers of the same shapes as the
 * two activities. Static printers send StringDecoder.decryptString output to System.out; instance
 * methods return fresh Date objects, spin a counter ten times, wrap a decoded message in a
 * RuntimeException, or sample currentTimeMillis and pick one of three printed strings by comparing
 * later reads with that sample. The class has no fields and declares no constructor, so the
 * compiler's default one is used and instances carry no state.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {
    /**
     * Decodes its encrypted text with its key and writes the result as one line to standard
     * output.
     */
    public static void printLine(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    /**
     * Same decode-and-print steps as printLine.
     */
    public static void printSummary(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    /**
     * Returns a new Date for the moment of the call; calling twice gives two separate objects.
     */
    Date startedAt() {
        return new Date();
    }

    /**
     * Puts the decoded text into a checked Exception that the enclosing catch takes at once, so
     * callers get a RuntimeException whose cause holds the message.
     */
    void reportFailure() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            // Exceptions from decryptString are wrapped here as well, so the method has no normal
            // return path.
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * The sample tLocal is compared with a new clock read per test: with tLocal at 200, reads of
     * 199 pick the first branch, 200 then 200 the second, and 200 then 201 the third.
     */
    void detectClockRollback() {
        long tLocal = System.currentTimeMillis();
        // Only a backward change of system time between reads leads here, as currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Same three-way comparison as detectClockRollback.
     */
    void compareClockTicks() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Increments a local from 0 to 10 and discards it, leaving no trace outside the method.
     */
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same sampling and branch order as detectClockRollback; equality needs both the first and
     * second read to match tLocal.
     */
    void verifyTimeOrder() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same ten-step counting loop as spinWait.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow path as reportFailure.
     */
    void raiseAlert() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call; callers may change it without touching any other result.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void yieldCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as detectClockRollback.
     */
    void checkClockOffset() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Same three-way clock comparison as detectClockRollback.
     */
    void auditClockDelta() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Same three-way clock comparison; which branch prints depends only on clock reads made during
     * this call.
     */
    void ensureClockSane() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Returns a new Date holding the current time in epoch milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

}
