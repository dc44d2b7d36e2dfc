/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets one layout resource as
 * the screen content. The other members are standalone helpers that never touch the activity's
 * views or state. The static log methods print one decoded line each. The Date getters return the
 * time of the call. The clock checks print one of three decoded lines depending on how successive
 * System.currentTimeMillis readings compare. No field is shared, so these helpers need no call
 * order.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Pqkpnfb31Activity extends Activity {

    /**
     * Being static, this method and logShutdown can run without any Activity instance. The args
     * array is not read.
     */
    public static void logStartup(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logShutdown(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for each call, matching getToday and getTimestamp, which also capture the
     * moment they are called.
     */
    Date getNow() {
        return new Date();
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getToday() {
        return new Date();
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares start with up to two later clock reads. With start 500 and both rereads at 500, the
     * equality branch prints, which is common because most calls finish within one millisecond.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Android framework calls onCreate. super.onCreate must run before anything else, because
     * Activity requires it. Views from the layout can be found only after setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_pqkpnfb31);
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift, and each test takes a new
     * reading.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Like the other clock checks, the branch taken depends only on how the rereads compare with
     * start.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
