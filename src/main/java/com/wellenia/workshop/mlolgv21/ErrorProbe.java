package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import textcodec.StringDecoder;

public class ErrorProbe {

    /**
     * Print a decoded message
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Run an empty loop
     */
    void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void probeTimeAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Run an empty loop
     */
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Create a stamp of the current time
     */
    Date pendingStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void probeTimeStable() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void probeTimeDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Create a stamp of the current time
     */
    Date queuedStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Create a stamp of the current time
     */
    Date lateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Throw an exception wrapped in a RuntimeException
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException
     */
    void unwrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void probeTimeSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Run an empty loop
     */
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException
     */
    void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void probeTimeOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
