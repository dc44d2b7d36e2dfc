/*
 * An Android Activity whose onCreate shows a fixed layout, and which also holds helpers that share
 * no fields and can be called in any order. Static print methods write one decoded line each to
 * standard output, ignoring args. Instance helpers return new Date objects, run ten empty loop
 * steps, rethrow a checked Exception wrapped in a RuntimeException, or compare successive
 * System.currentTimeMillis readings to report a backward, unchanged or forward clock.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopScreenActivity extends Activity {

    /**
     * Allocates a new Date stamped with the call time; modifiedDate, startDate and endDate work
     * the same way.
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args parameter is never read.
     */
    public static void printMarker(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    Date modifiedDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws on every call: the checked Exception is caught and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwWrappedBreak() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    public static void printTrailer(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedAlarm() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    /**
     * Reads the wall clock up to three times and prints one message for each of three outcomes.
     */
    void checkClockOrderI() {
        final long nowTime = System.currentTimeMillis();
        // A later reading smaller than nowTime shows the wall clock was set back, so the method
        // prints and stops there.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Compared with a third reading: nowTime 2000 and otherTime 2000 give the equal branch,
        // while otherTime 2003 gives the else branch.
        final long otherTime = System.currentTimeMillis();
        if (otherTime == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same backward, equal or forward comparison as checkClockOrderI.
     */
    void checkClockOrderF() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        final long otherTime = System.currentTimeMillis();
        if (otherTime == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Steps i through 0 to 9 with an empty body and no side effects; spinNine, spinTen, spinEight
     * and spinSeven match it.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate is called before setContentView, as Activity requires, so any saved instance
     * state is restored first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_mbqmddc55);
    }

    /**
     * Same three-way clock check as checkClockOrderI.
     */
    void checkClockOrderG() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        final long otherTime = System.currentTimeMillis();
        if (otherTime == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way clock check as checkClockOrderI.
     */
    void checkClockOrderH() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        final long otherTime = System.currentTimeMillis();
        if (otherTime == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }
}
