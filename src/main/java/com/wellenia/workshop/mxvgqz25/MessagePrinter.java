package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

/**
 * Message printing utilities
 **/


public class MessagePrinter {




    /**
     * Print a decoded message.
     *
     * @param msgList unused
     */

    public static void printHeader(String[] msgList) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param msgList unused
     */

    public static void printFooter(String[] msgList) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param msgList unused
     */

    public static void printSummary(String[] msgList) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param msgList unused
     */

    public static void printDetail(String[] msgList) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param msgList unused
     */

    public static void printWarning(String[] msgList) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param msgList unused
     */

    public static void printError(String[] msgList) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Run an empty loop of ten iterations.
     */

    void waitCycle() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */

    void checkElapsed() {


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

    void compareElapsed() {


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

    Date dateStamp() {


        Date _ts_now = new Date();
        return _ts_now;

    }

    /**
     * Return the current system date and time.
     *
     * @return current date
     */

    Date currentTime() {


        Date _ts_now = new Date();
        return _ts_now;

    }

    /**
     * Run an empty loop of ten iterations.
     */

    void sleepLoop() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */

    void probeClock() {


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

    void spinCycle() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */

    void verifyTime() {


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

    void detectSkew() {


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
     * Raise an exception wrapped in a RuntimeException.
     */

    void raiseNested() {


        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _ts_ex) {
            throw new RuntimeException(_ts_ex);
        }

    }

    /**
     * Return the current system date and time.
     *
     * @return current date
     */

    Date createDate() {


        Date _ts_now = new Date();
        return _ts_now;

    }

    /**
     * Raise an exception wrapped in a RuntimeException.
     */

    void raiseError() {


        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _ts_ex) {
            throw new RuntimeException(_ts_ex);
        }

    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */

    void reportSkew() {


        long _ts_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _ts_t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
}
