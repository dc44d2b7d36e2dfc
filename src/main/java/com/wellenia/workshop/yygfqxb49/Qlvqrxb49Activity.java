/*
 * Android screen that on creation inflates its own layout and does nothing else. The other members
 * are independent helpers that keep no fields and share no state. Static printers ignore their
 * arguments and print one decoded line. Each tick check prints one of three decoded lines chosen
 * by how a second clock reading compares with the first. Date methods return the present time,
 * loop methods return with no effect, and throwWrapped methods always fail with an unchecked
 * exception.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Qlvqrxb49Activity extends Activity {
    /**
     * args is not used, so any value, including null, behaves the same; each call decodes again
     * and prints one line.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each call allocates a new Date set to the current millisecond; reportDate, sampleDate,
     * pickDate and rollDate all behave this way.
     */
    java.util.Date reportDate() {
        return new java.util.Date();
    }
    /**
     * Always throws: the checked Exception built with a decoded message is wrapped at once, so the
     * caller sees a RuntimeException whose cause holds that message.
     */
    void throwWrappedPulse() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a second wall-clock read against the first. An earlier second read means the clock
     * was moved back. An equal read means both fell in one millisecond, as in start 7000 and now
     * 7000. A later read, such as 7001, gives the last print.
     */
    void checkTickPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Same comparison as checkTickPace; only one of the three prints runs.
     */
    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    java.util.Date sampleDate() {
        return new java.util.Date();
    }
    /**
     * Runs ten empty iterations and returns with no output or change.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedBurst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    java.util.Date pickDate() {
        return new java.util.Date();
    }
    void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        // Only the saved state is passed upward; this screen restores nothing itself.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_qlvqrxb49);
    }
    void drowseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTickWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void hoverBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    java.util.Date rollDate() {
        return new java.util.Date();
    }
    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
}
