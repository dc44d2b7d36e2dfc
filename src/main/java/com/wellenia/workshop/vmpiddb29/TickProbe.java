/*
 * Provides static printers and instance helpers that share no fields and do not call one another.
 * The five print methods each write one decoded string to standard output. Clock checks take a
 * starting millisecond reading and compare fresh readings against it to choose one of three
 * messages. Wrapper methods always throw a RuntimeException around a checked Exception, while the
 * remaining methods either return a new Date for now or run an empty ten-pass loop.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class TickProbe {
    public static void printHeader(String[] args) {
        // Writes one decoded line to standard output; printFooter, printSeparator, printSummary
        // and printNotice follow the same pattern with their own arguments to decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; spinLoop and busyWait do the same, so
     * none of them changes any state.
     */
    void spinBriefly() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Each test takes its own clock reading rather than reusing one. For example, with
        // startMillis 2000 and readings of 2000 then 2001, the equal test sees 2001 and falls
        // through to the last message. The less-than branch runs only if the wall clock moves
        // backward between calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        try {
            // Always escapes as a RuntimeException with this checked Exception as cause, so
            // callers need no throws clause; the same shape repeats in throwWrappedFault,
            // triggerWrappedException, throwChainedError, rethrowAsRuntime and
            // throwRuntimeWrapper.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Uses the same fresh-reading comparison as checkClockDrift, and so do verifyClockOrder
        // and compareClockTicks, so edits to the branch order have to be mirrored in all four.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void triggerWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the current millisecond; nowTimestamp is identical, and each call
     * yields a distinct object.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        // The equal test can fail even when no time passed before the first test, because it reads
        // the clock again after that test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
