/*
 * Declares a third Android activity whose onCreate sets one layout from R. The static print
 * methods each write one StringDecoder result to standard output and leave their args unread. The
 * instance methods repeat four shapes: Date snapshots of the current time, empty ten-iteration
 * loops, clock comparisons that read System.currentTimeMillis up to three times and print one of
 * three strings, and helpers that convert a checked Exception into a RuntimeException. No field
 * ties these together, so the methods are independent of one another.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a newly allocated Date for the moment of the call; callers may modify it without
     * affecting later calls.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * t0 is taken once, then each test reads the clock afresh. If the first reading equals t0 but
     * the second has advanced, neither earlier branch matches and the final print runs.
     */
    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * Executes ten empty passes, i running 0 through 9, then returns.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try is always caught by the matching catch, so the method always throws a
     * RuntimeException wrapping that Exception.
     */
    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate runs first because an Activity must call through to it, then the layout
     * resource becomes the content view.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ndiwcnb39);
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to throwAlert and throwFault: the caller receives an unchecked exception
     * whose cause holds the decoded message.
     */
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOffset, with separate readings for the
     * less-than and equality tests.
     */
    void checkClockBlink() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like snapshotDate, each call allocates its own Date holding the current time.
     */
    Date snapshotMoment() {
        return new Date();
    }
}
