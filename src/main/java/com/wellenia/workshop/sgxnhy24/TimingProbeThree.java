package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbeThree {
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void blowUp() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void burnOut() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a wrapped exception.
     */
    void jamRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints whether a fresh wall-clock read is behind the first one,
     * whether another fresh read equals it, or otherwise that time moved on.
     */
    void checkLatency() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampDawn() {
        return new Date();
    }

    void stallRun() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void haltRun() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampDusk() {
        return new Date();
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints whether a fresh wall-clock read is behind the first one,
     * whether another fresh read equals it, or otherwise that time moved on.
     */
    void checkBacklog() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampNoon() {
        return new Date();
    }

    /**
     * Prints whether a fresh wall-clock read is behind the first one,
     * whether another fresh read equals it, or otherwise that time moved on.
     */
    void checkRewind() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void blowDown() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
