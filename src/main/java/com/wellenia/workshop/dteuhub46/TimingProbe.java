/*
 * Holds timing and failure helpers that share no state, with no field and no required call order.
 * The two static show methods print what StringDecoder.decryptString returns for two local strings
 * and never read their tokens. checkClockLag and checkClockStall read the clock once, then re-read
 * it for a backwards test and an equality test before printing in one of three branches. Every
 * raise method throws a RuntimeException wrapping a checked one, the spin methods run empty
 * ten-step loops, and the now methods each build a new Date.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    /**
     * tokens is ignored, so null is accepted without failing here.
     */
    public static void showLine(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    public static void showCaption(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    /**
     * Returns a new Date at the current millisecond, not shared with other callers.
     */
    Date nowPoint() {
        return new Date();
    }

    void spinPasses() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Wrapping in RuntimeException lets the failure leave without a throws clause; getCause gives
     * the inner exception.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowSlot() {
        return new Date();
    }

    Date nowGauge() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Two separate reads follow old. With old = 200, a first re-read of 200 fails the backwards
     * test, and a second re-read of 201 then sends control to the final print.
     */
    void checkClockLag() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        if (System.currentTimeMillis() == old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        String head = "";
        String perControllerDeviceid = "";
        System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
    }

    /**
     * Ten empty iterations, no result.
     */
    void spinRepeats() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinStages() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void spinBeats() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three outcomes in the same order as checkClockLag: earlier, equal, later.
     */
    void checkClockStall() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        if (System.currentTimeMillis() == old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        String head = "";
        String perControllerDeviceid = "";
        System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
    }

    /**
     * Fresh Date per call, holding the time of the call.
     */
    Date nowReference() {
        return new Date();
    }

    void spinPulses() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
