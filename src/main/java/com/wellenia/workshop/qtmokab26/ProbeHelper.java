/*
 * A plain helper class with only the default constructor, holding the same kinds of standalone
 * utilities as the activities without any Android lifecycle. Its clock probes read
 * System.currentTimeMillis once as a base and compare two fresh readings against it to choose one
 * of three printed strings. The Date getters return the current moment, and the error methods
 * always throw an unchecked exception wrapping a checked one. The static printers decode one
 * string and print it. No fields exist, so instances share nothing and any method may be called at
 * any time.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {

    /**
     * Being static, this can run without an instance, and its args array is never read.
     */
    public static void printHint(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

        void propagateError() {
        try {
            // The thrown Exception is caught by the enclosing block and rethrown as a
            // RuntimeException cause, so callers see an unchecked failure and the method never
            // returns.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        // Each call returns a new Date of the current instant, and no stored expiry is kept, so
        // repeated calls move forward with the clock.
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations with no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        // Base is read once, and each later comparison takes its own new reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

        void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            // This branch keeps the decoded string in a local first, which prints the same as the
            // other branches' direct calls.
            String out = StringDecoder.decryptString("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        // A new Date is built on every call rather than one fixed deadline held in a field.
        return new Date();
    }

        void checkClockJitter() {
        // Reaching the first branch needs a clock that went backwards between reads, such as after
        // a system time change.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

        void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The args array is ignored, so any array, empty or null, gives the same single printed
         * line.
         */
        public static void printDetail(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

        public static void printSummary(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

        public static void printNotes(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

    /**
     * The created and updated getters both return the call moment, so neither keeps a recorded
     * time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

        /**
         * This always throws, wrapping the checked Exception so it can leave a method with no
         * throws clause.
         */
        void wrapFailure() {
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
            throw new RuntimeException(e);
        }
    }

}
