package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class FailureProbe {
    public static void printTwelfthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirteenthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourteenthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifteenthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSixteenthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeventeenthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEighteenthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewJ() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestampG() {
        return new Date();
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewK() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewL() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampH() {
        return new Date();
    }

    void checkClockSkewM() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewN() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewO() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
