/*
 * Supplies date probes whose methods share no fields. The static loggers ignore their arguments
 * and print text from StringDecoder.decryptString. The Date factories each return a fresh
 * current-time instance. The clock checks classify successive currentTimeMillis readings as
 * backward, unchanged or advanced. The remaining methods are bounded counting loops and methods
 * that always end in a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.probes;

import java.util.Date;

import text.StringDecoder;

public class DateProbes {

    /**
     * args is ignored, so null is accepted; one line is printed per call.
     */
    public static void logStartup(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void logShutdown(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void logHeartbeat(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void logVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void logDiagnostics(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void logStatusLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    
    /**
     * Each call returns a new Date; two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date nowDate() {
        return new Date();
    }

    
    /**
     * Pre-increment in the body counts i from 0 to 10, then the loop exits.
     */
    void spinTick() {
        for (int i = 0; i < 0 + 10; ) {
            ++i;
        }
    }

    
    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException
     * and thrown to the caller.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failChain() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date dateSample() {
        return new Date();
    }

    
    /**
     * A backward step is checked first; only otherwise is a third reading taken. The inner return
     * keeps the final println from also running when time has not moved.
     */
    void verifyClockForward() {
        long startMillis = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startMillis) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    
    void spinSettle() {
        for (int i = 0; i < 0 + 10; ) {
            i = i + 1;
        }
    }

    
    Date dateStamp() {
        return new Date();
    }

    
    Date dateSnapshot() {
        return new Date();
    }

    
    /**
     * Flat form of the same check. With start 1000, first 1000 and second 1000, the middle message
     * prints and the method returns; a second reading of 1002 falls through to the last message.
     */
    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    
    /**
     * The condition is tested before each pass, and i ends at 10.
     */
    void spinYield() {
        int i = 0;
        while (i < 0 + 10) {
            i = i + 1;
        }
    }

    
    Date captureDate() {
        return new Date();
    }
}
