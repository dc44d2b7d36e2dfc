/*
 * An Activity whose onCreate only calls super.onCreate and sets its content view from a layout
 * resource; the other methods are standalone helpers that share no fields and do not call one
 * another. The compareClock methods read the wall clock more than once and print one of three
 * strings from StringDecoder.decryptString, depending on how a later reading compares with the
 * first. The throwWrapped methods always end by throwing a RuntimeException whose cause is a
 * checked Exception. The idleSpin methods loop ten times with an empty body, and the
 * createTimestamp methods return the current time as a Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, works; the line printed is
     * whatever StringDecoder.decryptString returns.
     */
    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedCrash() {
        // The checked Exception is thrown and caught at once, so it reaches callers wrapped in an
        // unchecked RuntimeException; the method then needs no throws clause, and callers get the
        // original message back through getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockRun() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one second reading, so
        // the branches can disagree. With start at 1000, the first check may read 1000 (not less)
        // and the equality check 1001, which lands in the else branch. The less-than branch runs
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinAlpha() {
        // Counts i from 0 to 9 with an empty body; the loop has no effect beyond its own counting.
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls can
     * return equal or differing values.
     */
    Date createTimestampSixth() {
        return new Date();
    }

    void compareClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestampSeventh() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its base
        // onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_maunpq16);
    }

    void idleSpinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


}
