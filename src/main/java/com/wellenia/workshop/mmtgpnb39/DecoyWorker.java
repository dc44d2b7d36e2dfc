package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class DecoyWorker {
    Date newTimestampA() {
        return new Date();
    }
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newTimestampB() {
        return new Date();
    }
    Date newTimestampC() {
        return new Date();
    }
    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date newTimestampD() {
        return new Date();
    }
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampE() {
        return new Date();
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date newTimestampF() {
        return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
