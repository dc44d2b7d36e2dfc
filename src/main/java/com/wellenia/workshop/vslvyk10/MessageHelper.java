/*
 * Holds console-printing and small utility methods with no shared state. The four static print
 * methods each write one line from StringDecoder.decryptString to standard output. The instance
 * methods fall into four kinds: some return a new current-time Date, some run an empty loop, one
 * compares clock readings, and the rest always throw. No method calls another, so they may be
 * called in any order.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class MessageHelper {
    /**
     * args is never read, so a null or empty array changes nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedCaution() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause, the method never returns normally, and getCause()
            // yields the inner exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        // The body is empty, so the only effect is counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        // Each call builds a separate Date, so a caller changing one with setTime leaves the
        // others untouched.
        Date d = new Date();
        return d;
    }

    Date latestMoment() {
        Date d = new Date();
        return d;
    }

    void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeMoment() {
        Date d = new Date();
        return d;
    }

    void reportTick() {
        // Each condition reads the clock again, so c is compared with a later reading each time.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedHazard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordMoment() {
        Date d = new Date();
        return d;
    }

    void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
