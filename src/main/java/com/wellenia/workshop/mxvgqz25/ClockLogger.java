package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

/**
 * Message printing utilities
 **/


public class ClockLogger {




    /**
     * Print a decoded message.
     *
     * @param opts unused
     */

    public static void printAlert(String[] opts) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param opts unused
     */

    public static void printBlock(String[] opts) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param opts unused
     */

    public static void printNote(String[] opts) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param opts unused
     */

    public static void printEnd(String[] opts) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Return the current system date and time.
     *
     * @return current date
     */

    Date currentMoment() {


        Date _ts_now = new Date();
        return _ts_now;

    }

    /**
     * Run an empty loop of ten iterations.
     */

    void loopDelay() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Return the current system date and time.
     *
     * @return current date
     */

    Date dateValue() {


        Date _ts_now = new Date();
        return _ts_now;

    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */

    void checkTimeOrder() {


        long _ts_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _ts_t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Run an empty loop of ten iterations.
     */

    void burnCycles() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Run an empty loop of ten iterations.
     */

    void holdTicks() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */

    void inspectClock() {


        long _ts_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _ts_t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */

    void monitorClock() {


        long _ts_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _ts_t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Return the current system date and time.
     *
     * @return current date
     */

    Date dateSnapshot() {


        Date _ts_now = new Date();
        return _ts_now;

    }

    /**
     * Return the current system date and time.
     *
     * @return current date
     */

    Date dateAnchor() {


        Date _ts_now = new Date();
        return _ts_now;

    }

    /**
     * Run an empty loop of ten iterations.
     */

    void waitTicks() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Run an empty loop of ten iterations.
     */

    void spinTicks() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Raise an exception wrapped in a RuntimeException.
     */

    void failWrapped() {


        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _ts_ex) {
            throw new RuntimeException(_ts_ex);
        }

    }

    /**
     * Raise an exception wrapped in a RuntimeException.
     */

    void throwChained() {


        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _ts_ex) {
            throw new RuntimeException(_ts_ex);
        }

    }

    /**
     * Run an empty loop of ten iterations.
     */

    void idleTicks() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Return the current system date and time.
     *
     * @return current date
     */

    Date timeStamp() {


        Date _ts_now = new Date();
        return _ts_now;

    }
}
