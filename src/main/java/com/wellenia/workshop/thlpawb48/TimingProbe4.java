package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestampA() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampC() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampD() {
        return new Date();
    }
}
