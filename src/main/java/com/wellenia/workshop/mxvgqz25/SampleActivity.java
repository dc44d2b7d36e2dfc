/*
 * An Android screen that runs the platform's onCreate and then shows its layout. The other members
 * form small families: clock reporters that print one of three decoded lines, factories for the
 * current date, methods that always end by throwing unchecked, and ten-pass counting loops. None
 * of them reads a field or calls another, so they can run alone in any order.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SampleActivity extends Activity {

    public static void printActivityMessageOne(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printActivityMessageTwo(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printActivityMessageThree(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first test takes a second clock reading and the else-if takes a third, so the last
     * branch can run even when the second reading matched. With time at 1000, a second read of
     * 1000 skips the first branch, and a third read of 1001 then falls past the equality test into
     * the else.
     */
    void reportClockRound() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and only moves backward when the system clock is
        // set back, which is the one way this branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createBeginDate() {
        return new Date();
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException with
     * the original as its cause. Callers need no throws clause, yet the method never returns
     * normally.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSessionDate() {
        return new Date();
    }

    Date createPauseDate() {
        return new Date();
    }

    Date createResumeDate() {
        return new Date();
    }

    Date createCloseDate() {
        return new Date();
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and an Activity that skips it fails with an
        // exception, so it has to stay ahead of setting the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_ocgxlzb51);
    }

    Date createStartupDate() {
        return new Date();
    }

    void reportClockSkewLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
