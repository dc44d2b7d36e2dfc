package com.wellenia.workshop.hvdpaa0;

import text.StringDecoder;

public class ProbeUtils {

    public static void printLine(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntry(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecord(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date fetchDate() { return new java.util.Date(); }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentStamp() { return new java.util.Date(); }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
