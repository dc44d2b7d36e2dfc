/*
 * Sets this Android Activity's layout in onCreate and carries helpers that share no fields. Five
 * clock methods repeat the same three-way comparison of fresh System.currentTimeMillis reads
 * against a first read and print one decoded line. Nine date getters each return a new Date for
 * the current instant. failWithError ends by throwing a RuntimeException, and the loops only count
 * to ten.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Qizvbhb33Activity extends Activity {
    /**
     * The output does not depend on args, which is not read; each call decodes and prints one
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Any Exception in the try, including one from decoding, becomes the cause of the thrown
     * RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t0 = 5000 and a normally advancing clock, the first test fails. The equality test
     * prints its line only if the third read still returns 5000; otherwise the last line prints.
     */
    void checkClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Takes its value from the same source as the other getters: the instant of the call, in a new
     * mutable Date.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as the other clock methods; the only way into the first branch is a
     * backward step of the wall clock between reads.
     */
    void checkClockStep() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a generated resource id, so renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_qizvbhb33);
    }
}
