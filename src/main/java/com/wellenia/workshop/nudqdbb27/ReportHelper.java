/*
 * Static print helpers and instance methods with no fields, so instances carry no state and the
 * methods can run in any order. The print helpers and the clock comparisons send
 * StringDecoder.decryptString output to standard output. The raise methods always throw a
 * RuntimeException that wraps a checked Exception. The wait methods run a ten-pass empty loop, and
 * the date getters return the current time.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import app.text.StringDecoder;

public class ReportHelper {

    public static void printLegend(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The catch gets the exception thrown just above, or one thrown by decryptString itself, and
     * rethrows it wrapped. So this method never returns normally.
     */
    void raiseBridge() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        // The clock is read again for each test. A backward wall-clock change between the first
        // two reads picks the first branch, and a read in the same millisecond picks the second.
        // Because the equality test uses a third read, a tick between the second and third reads
        // also lands in the else branch.
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to now, so callers may change it without touching any other
     * result.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so the wait takes no measurable time
     * and does not block.
     */
    void waitCycle() {
        for (int _r = 0; _r < 10; _r++) {
            // lightweight spin
        }
    }

    void waitPeriod() {
        for (int _r = 0; _r < 10; _r++) {
            // lightweight spin
        }
    }

    void checkClockOffset() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This static method prints one decoded line whatever array is passed, including null, since
     * msgs is never dereferenced.
     */
    public static void printDivider(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitShort() {
        for (int _r = 0; _r < 10; _r++) {
            // lightweight spin
        }
    }

    /**
     * This is the same three-way comparison as checkClockGap. Each branch only prints, and nothing
     * is returned or stored.
     */
    void checkClockDelta() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWindow() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitInterval() {
        for (int _r = 0; _r < 10; _r++) {
            // lightweight spin
        }
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printMarker(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitRound() {
        for (int _r = 0; _r < 10; _r++) {
            // lightweight spin
        }
    }

    void waitTick() {
        for (int _r = 0; _r < 10; _r++) {
            // lightweight spin
        }
    }

    void waitBurst() {
        for (int _r = 0; _r < 10; _r++) {
            // lightweight spin
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

}
