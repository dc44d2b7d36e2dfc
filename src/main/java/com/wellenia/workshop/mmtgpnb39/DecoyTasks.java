package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class DecoyTasks {
    public static void printLineTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampC() {
        return new Date();
    }
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockSkew() {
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
    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newTimestampA() {
        return new Date();
    }
    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLineNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockReverse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockLeap() {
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
