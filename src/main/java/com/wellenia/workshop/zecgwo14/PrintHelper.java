/*
 * Holds independent helpers that print lines from StringDecoder.decryptString, run empty loops,
 * return new Date objects, throw wrapped exceptions, or compare wall-clock readings. The class has
 * no fields and no method calls another, so each method can be used alone in any order.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class PrintHelper {
    /**
     * The args array is ignored. printMarker, printNote, printDigest and printReport each print
     * one line from StringDecoder.decryptString and return.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void countLoop() {
        // Runs ten iterations, with idx from 0 to 9, over an empty body and changes nothing.
        // tallyLoop, scanLoop, pollLoop, sweepLoop, drainLoop and settleLoop match it.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void tallyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date creationDate() {
        // Returns a new Date set to the moment of the call; lastDate does the same.
        return new Date();
    }

    void raiseFault() {
        try {
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException. The caller sees an unchecked exception and needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void scanLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pollLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void sweepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwFault() {
        try {
            // Same wrap-and-rethrow as raiseFault.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            // Same wrap-and-rethrow as raiseFault.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void drainLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void abortFault() {
        try {
            // Same wrap-and-rethrow as raiseFault.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void settleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockJitter() {
        // The baseline reading is compared with a new reading in each condition. For example, with
        // expected 2000, a reread of 2000 fails '<', then a second reread of 2000 passes '==', and
        // the middle line prints.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLag() {
        // Same three-way comparison as checkClockJitter; the '<' branch needs the wall clock to be
        // set back between reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void compareClockPair() {
        // Same three-way comparison as checkClockJitter, with each branch printing one decoded
        // line.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
