package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ClockCheckActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Spins through an empty fixed loop.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Spins through an empty fixed loop.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints whether a fresh wall-clock read is behind the first one,
     * whether another fresh read equals it, or otherwise that time moved on.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimeMarker() {
        return new Date();
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints whether a fresh wall-clock read is behind the first one,
     * whether another fresh read equals it, or otherwise that time moved on.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Prints whether a fresh wall-clock read is behind the first one,
     * whether another fresh read equals it, or otherwise that time moved on.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRun() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a wrapped exception.
     */
    void forceException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether a fresh wall-clock read is behind the first one,
     * whether another fresh read equals it, or otherwise that time moved on.
     */
    void checkClockReverse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_qhylnib34);
    }

    void signalFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimeMarkerLater() {
        return new Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether a fresh wall-clock read is behind the first one,
     * whether another fresh read equals it, or otherwise that time moved on.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
