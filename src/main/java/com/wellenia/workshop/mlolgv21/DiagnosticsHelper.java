package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import app.text.StringDecoder;

public class DiagnosticsHelper {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinRound() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    Date currentStamp() {
        // Get current time snapshot
        return new Date();
    }

    Date startStamp() {
        // Get current time snapshot
        return new Date();
    }

    void verifyClockSpan() {
        // Each comparison takes a fresh clock reading against the first one
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleStamp() {
        // Get current time snapshot
        return new Date();
    }

    void verifyClockOrder() {
        // Each comparison takes a fresh clock reading against the first one
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date elapsedStamp() {
        // Get current time snapshot
        return new Date();
    }

    void failWithWrap() {
        // Always throws; the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithNotice() {
        // Always throws; the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBounce() {
        // Each comparison takes a fresh clock reading against the first one
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinHalt() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void verifyClockSync() {
        // Each comparison takes a fresh clock reading against the first one
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinRest() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    Date captureStamp() {
        // Get current time snapshot
        return new Date();
    }

    void failWithChain() {
        // Always throws; the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
