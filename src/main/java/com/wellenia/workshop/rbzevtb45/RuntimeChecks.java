package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class RuntimeChecks {

    public static void printPreview(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date stampOpened() {
        return new Date();
    }
    void raiseQuietError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
    Date stampClosed() {
        return new Date();
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date stampReceived() {
        return new Date();
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseMoment() {
        for (int j = 0; j < 10; j++) {
        }
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockNoise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseInterval() {
        for (int j = 0; j < 10; j++) {
        }
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
