/*
 * Provides standalone helpers with no fields, so each call is self-contained and the order of
 * calls does not matter. Four static methods ignore args and print a StringDecoder result to
 * standard output. The instance methods return new Date objects for the current instant, compare
 * clock readings to decide which of three StringDecoder results is printed, run empty ten-step
 * loops, or always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class SpareTasks {
    /**
     * Writes the StringDecoder.decryptString result to System.out with a line separator. args is
     * unused by the body.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Picks one of three outputs by how later clock readings relate to baseTime. Exactly one of
     * them is printed on every call.
     */
    void compareClockSix() {
        long baseTime = System.currentTimeMillis();
        // This holds only when the wall clock was set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // A new clock read, not the one tested above. For example, baseTime 2000, second read
            // 2000, third read 2001 falls through to the last print.
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Cannot complete normally. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, keeping it as the cause.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and leaves no state behind.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockSeven() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == now0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void compareClockEight() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == now0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Returns a separately allocated Date holding the current time, so callers may modify it
     * freely.
     */
    Date makeCurrentDate() {
        Date safe = new Date();
        return safe;
    }

    /**
     * Works like compareClockSix. Readings within the same millisecond print the middle branch.
     */
    void compareClockNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the StringDecoder message.
     */
    void raiseCauseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTickDate() {
        Date safe = new Date();
        return safe;
    }

    Date makeMarkDate() {
        Date safe = new Date();
        return safe;
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeStampDate() {
        Date safe = new Date();
        return safe;
    }

    /**
     * Same wrapping behaviour as failWithCause. Callers need no throws clause because only the
     * unchecked exception escapes.
     */
    void crashOnFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException. The wrapped Exception is reachable through
     * getCause.
     */
    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
