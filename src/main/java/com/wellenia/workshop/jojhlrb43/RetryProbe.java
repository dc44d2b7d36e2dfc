package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class RetryProbe {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateA() {
        return new Date();
    }

    // Each comparison reads the clock again.
    void checkClockOrderD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockOrderE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapK() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapL() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
