/*
 * Groups the same kinds of helpers as a plain utility class: three static printers, five methods
 * returning a new Date for the current instant, five clock checks comparing successive
 * System.currentTimeMillis readings, five methods that raise a RuntimeException wrapping a checked
 * Exception, and two empty counting loops. No fields exist, so the methods share no state and need
 * no call order.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {
    /**
     * Writes the text StringDecoder.decryptString returns to standard output; printHeading and
     * printDetail follow the same pattern.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the time of this call; each of the five Date methods here works
     * the same way.
     */
    Date currentDateValue() {
        Date value = new Date();
        return value;
    }

    Date fetchDateNow() {
        Date value = new Date();
        return value;
    }

    Date obtainDateStamp() {
        Date value = new Date();
        return value;
    }

    Date readTimestampValue() {
        Date value = new Date();
        return value;
    }

    Date lookupCurrentDate() {
        Date value = new Date();
        return value;
    }

    /**
     * The Exception is created, thrown and caught inside this method, so only the RuntimeException
     * escapes, carrying the original as its cause.
     */
    void raiseStatusError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * enterTs is read before both comparisons; if the system clock is set back between reads, say
     * from 5000 to 4990, the first branch prints and returns.
     */
    void checkClockTrend() {
        long enterTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when a new reading is not below enterTs; equality means less than one
        // millisecond passed at the clock's resolution, for example 5000 then 5000.
        if (System.currentTimeMillis() == enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Printed when the first fresh reading was not earlier and the second was later, for
        // example 5000, then 5001 and 5002.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockPhase() {
        long enterTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations of f and returns; idleSpin does the same with k.
     */
    void pauseFor() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long enterTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockBias() {
        long enterTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        long enterTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so no path returns normally to the caller.
     */
    void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
