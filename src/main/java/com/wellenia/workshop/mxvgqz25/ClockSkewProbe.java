/*
 * Holds independent clock helpers with no shared state. There are two static print methods that
 * ignore argv, several methods that each return a new Date for the current moment, and two
 * checkClock methods that print one of three lines after comparing currentTimeMillis readings. It
 * also has an empty ten-step loop and raise methods that always throw a RuntimeException.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class ClockSkewProbe {

    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; callers see a
     * RuntimeException with the original exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is built on every call, so two calls return distinct objects whose times may
     * differ by the gap between the calls.
     */
    Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockForward() {
        // t0 is the only saved reading; the later tests each read the clock anew, so a tick
        // between them can send control to the forward branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            if (t0 == System.currentTimeMillis()) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            }
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    void checkClockBackward() {
        // Has the same logic as checkClockForward, so both print from the same three cases.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            if (t0 == System.currentTimeMillis()) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            }
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    Date stampDate() {
        Date d = new Date();
        return d;
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        Date d = new Date();
        return d;
    }

    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    void spinRounds() {
        // Runs i from 0 to 9 and leaves every field and argument untouched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        Date d = new Date();
        return d;
    }

}
