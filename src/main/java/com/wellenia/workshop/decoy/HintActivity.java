/*
 * An Android screen that, when created, only runs the superclass setup and inflates one layout
 * resource; nothing in this class calls the remaining methods. Each clock method reads
 * System.currentTimeMillis into a baseline, then reads it again up to twice and prints one of
 * three decoded strings depending on how the new reading compares. The printHint methods each
 * print one decoded string, the Date methods return the current time, and each throw method ends
 * in a RuntimeException. With no fields, the methods share no state and need no call order.
 */
package com.wellenia.workshop.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class HintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity's onCreate to call through to the superclass before the
        // screen is used; setContentView then makes the named layout this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_niaacbb27);
    }

    void probeClockSkew() {
        // Only the baseline is stored; each condition below makes its own fresh clock read, so the
        // two comparisons can see different times.
        long then = System.currentTimeMillis();
        // This can only be true if the wall clock was set backwards between reads, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockLag() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockJitter() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockOffset() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call; recordDate and currentDateB
     * behave identically.
     */
    Date sampleDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * args is never read; these methods share main's parameter type, but since none is named main,
     * none is a program entry point.
     */
    public static void printHintA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHintB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHintC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHintD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHintE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHintF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHintG(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwFirstFault() {
        // The checked Exception is caught by its own try, so no throws clause is needed; callers
        // always get a RuntimeException whose getCause() is that Exception with its decoded
        // message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
