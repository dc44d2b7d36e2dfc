/*
 * Collects failure probes whose methods share no fields, so they can be called in any order. The
 * static reporters print one line of text from StringDecoder.decryptString and ignore their
 * arguments. Most other methods throw a checked Exception, catch it immediately and rethrow it
 * wrapped in a RuntimeException, so every call to them ends in an unchecked exception. The rest
 * are clock checks over successive currentTimeMillis readings, bounded counting loops and
 * factories returning a new current-time Date.
 */
package com.wellenia.workshop.probes;

import java.util.Date;

import text.StringDecoder;

public class FailureProbes {

    /**
     * args is never read; the method prints exactly one line.
     */
    public static void reportAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void reportNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void reportWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    
    /**
     * The wrap lets the method throw without a throws clause. Callers see a RuntimeException whose
     * getCause() is the original Exception carrying the decoded message.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The parenthesis on its own line is layout only; behaviour matches the other wrapping
     * methods.
     */
    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    "")
            );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each branch returns or ends the method, so exactly one message prints. A backward step is
     * checked before the third reading is taken.
     */
    void verifyClockStep() {
        long startMillis = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // Example: start 1000 and first 1000, then a third reading of 1000, means the clock has
        // not advanced; a third reading of 1001 skips to the final println.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    
    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    
    void wrapCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Counts i from 0 to 10 and exits, changing nothing outside the method.
     */
    void spinBackoff() {
        int i = 0;
        while (i < 0 + 10) {
            i = i + 1;
        }
    }

    
    void spinRetry() {
        int i = 0;
        while (i < 0 + 10) {
            i += 1;
        }
    }

    
    void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    Date currentInstant() {
        return new Date();
    }

    
    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate() {
        return new Date();
    }

    
    Date createTimestamp() {
        return new Date();
    }

    
    /**
     * Only the backward case returns early; the other two outcomes form an if-else, so one message
     * prints per call.
     */
    void probeClockLag() {
        long startMillis = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    
    void inspectClockSpread() {
        final long startMillis = System.currentTimeMillis();
        final long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    
    Date todayDate() {
        return new Date();
    }
}
