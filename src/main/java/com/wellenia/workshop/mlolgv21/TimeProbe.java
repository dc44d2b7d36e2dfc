package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import textcodec.StringDecoder;

public class TimeProbe {

    /**
     * Print a decoded message
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Run an empty loop
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void verifyTimeAdvance() {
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
    Date newStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void verifyTimeStable() {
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
    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void verifyTimeDrift() {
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
    Date latestStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Run an empty loop
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void verifyTimeOrder() {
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
    Date currentStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Create a stamp of the current time
     */
    Date presentStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void verifyTimeSequence() {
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
    Date nowStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void verifyTimeWindow() {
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
    Date recentStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Run an empty loop
     */
    void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
