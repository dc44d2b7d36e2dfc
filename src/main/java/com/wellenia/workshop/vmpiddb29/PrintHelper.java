/*
 * Holds four public static methods that print one decryptString result each, plus instance helpers
 * that either throw a wrapped exception, run a ten-step empty loop, or pick one of three messages
 * by comparing clock reads. The class has no fields, so no method depends on another having run
 * first, and the static ones need no instance.
 */
package com.wellenia.workshop.vmpiddb29;

import strings.StringDecoder;

public class PrintHelper {
    /**
     * The args array is never read; logStop, logInfo and logWarning follow the same shape, each
     * printing only what decryptString returns.
     */
    public static void logStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStop(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinShort() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    /**
     * The checked Exception exists only to be wrapped: it is caught right away and rethrown inside
     * a RuntimeException, so every call fails and callers need no throws clause.
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body; the method returns nothing and changes no state.
     */
    void pauseShort() { for (int i = 0; i < 10; ++i) {} }

    /**
     * The first read is kept in time and each branch test reads the clock anew. Example: time
     * 5000, a second read of 4999 means the clock went back and the first message prints; 5000
     * picks the second; 5001 falls through to the third.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void stallShort() { for (int i = 0; i < 10; ++i) {} }

    /**
     * Same wrap-and-rethrow as failOnStart; the message given to the checked Exception travels
     * with it as the cause.
     */
    void abortOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void holdShort() { for (int i = 0; i < 10; ++i) {} }

    void raiseInfoError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void restShort() { for (int i = 0; i < 10; ++i) {} }

    /**
     * failOnBeta, failOnGamma, failOnDelta and failOnWarning all throw the same way, so a caller
     * can catch RuntimeException and read getCause for the decoded message.
     */
    void failOnBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void lingerShort() { for (int i = 0; i < 10; ++i) {} }

    void failOnDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test takes its own fresh read, a tick between reads can skip it even
     * when the first two reads matched.
     */
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Same logic as checkClockOrder; only the method name differs.
     */
    void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
