package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import app.text.StringDecoder;

public class DiagnosticsLogger {

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTickGap() {
        // Each comparison takes a fresh clock reading against the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date markStart() {
        // Get current time snapshot
        return new Date();
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void checkTickOrder() {
        // Each comparison takes a fresh clock reading against the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date markTime() {
        // Get current time snapshot
        return new Date();
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLedger(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date markLap() {
        // Get current time snapshot
        return new Date();
    }

    void checkTickDrift() {
        // Each comparison takes a fresh clock reading against the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date markRoot() {
        // Get current time snapshot
        return new Date();
    }

    void checkTickLag() {
        // Each comparison takes a fresh clock reading against the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date markSplit() {
        // Get current time snapshot
        return new Date();
    }

    void spinSweep() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    Date markPeak() {
        // Get current time snapshot
        return new Date();
    }

    void checkTickSpan() {
        // Each comparison takes a fresh clock reading against the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date markMoment() {
        // Get current time snapshot
        return new Date();
    }

    void spinBeat() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
