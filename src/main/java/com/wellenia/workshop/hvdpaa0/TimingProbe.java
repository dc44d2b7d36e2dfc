package com.wellenia.workshop.hvdpaa0;

import text.StringDecoder;

public class TimingProbe {

    public static void printNotice(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printItem(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date newTimestamp() { return new java.util.Date(); }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date sampleDate() { return new java.util.Date(); }

    java.util.Date currentDate() { return new java.util.Date(); }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date readDate() { return new java.util.Date(); }

    java.util.Date stampDate() { return new java.util.Date(); }

}
