/*
 * Stateless class whose members work independently and can run in any order. It groups static
 * printers that each print one decoded line, methods that throw a checked Exception wrapped as a
 * RuntimeException, methods returning the current time as a new Date, and clock comparisons that
 * choose among three printed messages by how a second reading relates to the first.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class ErrorProbe2 {

    void throwWrapped() {
        // The catch turns the checked Exception into a RuntimeException, so callers need no try or
        // throws. The caught exception is kept as the cause, and that includes any Exception
        // raised by decryptString.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text and a line break, and ignores args; the other static printers in
     * this class work the same way.
     */
    static public void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printRuler(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwErrorCode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date snapshotDate() {
        // A new Date for the current instant, so repeated calls return distinct objects whose
        // values move forward with the clock.
        return new Date();
    }

    static public void printAppendix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date buildDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkMonotonic() {
        // Every branch test reads the clock again, so a clock step between reads decides the
        // branch. Going back prints the first message, staying in the same millisecond the second,
        // and moving forward the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pulseLoop() {
        // Iterates i through 0 to 9 with an empty body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFromHelper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
