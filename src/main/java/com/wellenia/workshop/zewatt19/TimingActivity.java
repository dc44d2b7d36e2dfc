/*
 * An Android screen whose only real work is in onCreate, which runs the base activity setup and
 * inflates its layout. The other members are standalone helpers sharing no fields: a static
 * printer, getters returning new Date objects, empty loops, clock checks that each print one of
 * three lines, and methods that throw a wrapped exception. onCreate calls none of them, so they
 * run only if other code invokes them.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {
    public static void main(String[] args) {
        // The args array is not read; one decoded line is printed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockStable() {
        // The start time and each later reading come from separate calls, so the branch taken
        // depends on how much time passes between those calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        // If the decode itself throws, the catch wraps that exception instead, so the caller still
        // receives a RuntimeException.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date on each call, so no two callers share one instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() { return new Date(); }

    void throwWrappedException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, so this line must
        // stay before any early return.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_bfqtxtb45);
    }

    void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockTicking() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockConsistent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestampNow() {
        return new Date();
    }

    Date getDateCurrent() { return new Date(); }

    void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
