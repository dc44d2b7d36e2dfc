package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Builds a fresh date-stamp by delegating to the standard Date constructor. */
    Date makeDateStamp() {
        return new Date();
    }

    void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    void cycleDelay() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /** Always throws a RuntimeException that wraps a new checked Exception. */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    void stallDelay() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_maluuq16);
    }

    void sleepLoop() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /** Prints one message if the clock went back, another if it stood still, a third if it moved on. */
    void checkClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Factory helper that records the instant as a {@code java.util.Date}. */
    Date timestampNow() {
        return new Date();
    }

    void tickDelay() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    /** Prints one message if the clock went back, another if it stood still, a third if it moved on. */
    void checkClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Prints one message if the clock went back, another if it stood still, a third if it moved on. */
    void checkClockDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Returns another wall-clock date snapshot, independent of any previously held value. */
    Date currentStamp() {
        return new java.util.Date();
    }
}
