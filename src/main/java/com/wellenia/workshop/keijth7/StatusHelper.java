/*
 * Prints fixed lines, reads the system clock and raises wrapped exceptions, with no fields, so
 * calls share no state and can come in any order. Each static print method writes one line from
 * StringDecoder.decryptString to standard output. Each create method returns a new Date for now,
 * and each pause method spins through ten empty iterations. Each report method prints one of three
 * lines chosen by comparing clock reads, and each throw method always ends by throwing a
 * RuntimeException.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class StatusHelper {

    /**
     * The args parameter is ignored, so null or an empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        // Reads the clock again for each test. If startTime is 1000 and the next read is 999 after
        // a clock change, the first line prints; otherwise a later read decides between the other
        // two.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBrief() {
        // Ten iterations of an empty body; nothing is read or written.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseMid() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrapped() {
        try {
            // The message comes from StringDecoder.decryptString at the moment of the throw.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers receive
            // a RuntimeException whose getCause() returns the original Exception.
            throw new RuntimeException(cause);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockDrift() {
        long firstMillis = System.currentTimeMillis();
        // If both re-reads return the same millisecond as firstMillis, for example 1000, 1000 and
        // 1000, the less-than test fails and the equality branch prints.
        if (System.currentTimeMillis() < firstMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == firstMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void pauseTiny() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void pauseNap() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date createTicks() {
        // Returns a new Date for now; repeated calls within one millisecond give equal values.
        return new Date();
    }

}
