/*
 * Declares an Activity that inflates one layout in onCreate and holds no fields, so nothing passes
 * between its methods. Its clock checks compare a baseline System.currentTimeMillis reading with
 * later reads and print one of three lines. Several getters each return a new Date, three methods
 * always throw a RuntimeException that wraps a checked Exception, and others loop ten times doing
 * nothing.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
    /**
     * The less-than branch needs the wall clock to step backwards between reads. The equality
     * branch reads the clock again, so a baseline of 2000 with reads of 2000 and then 2001 ends in
     * the last branch.
     */
    void checkClockDrift() {
        final long mElapsedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mElapsedTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mElapsedTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void checkClockTicks() {
        final long mElapsedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mElapsedTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mElapsedTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Allocates a new Date on each call, so the returned object belongs to the caller alone.
     */
    Date getClockDate() {
        Date mClockDate = new Date();
        return mClockDate;
    }
    void verifyClockOrder() {
        final long mStartTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mStartTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so this
     * method always throws and declares nothing.
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date getCurrentDate() {
        Date mCurrentDate = new Date();
        return mCurrentDate;
    }
    /**
     * Runs ten empty iterations and leaves all state unchanged.
     */
    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseBrieflyAgain() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    Date getNowDate() {
        Date mNowDate = new Date();
        return mNowDate;
    }
    void spinTenTimes() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    Date getCurrentStamp() {
        Date mCurrentStamp = new Date();
        return mCurrentStamp;
    }
    Date getClockStamp() {
        Date mClockStamp = new Date();
        return mClockStamp;
    }
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void waitBriefly() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the entire content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_qnnwgp15);
    }
    /**
     * Ignores its array argument entirely, so null is accepted, and prints exactly one line.
     */
    public static void printDefault(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSpacer(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printPlaceholder(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printEmptyMessage(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
