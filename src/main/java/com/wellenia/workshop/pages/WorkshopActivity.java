/*
 * Defines an Android screen whose onCreate calls the superclass and then inflates a single layout.
 * The remaining methods are standalone helpers of the same kinds found in ClockUtils and
 * TimeChecks: printers, clock comparisons, Date factories, empty loops and methods that always
 * throw. None of them is called from onCreate, and the class keeps no fields, so they share no
 * state.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * Static and independent of any activity instance; the args array is ignored.
     */
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines depending on whether a later clock read is earlier than, equal to,
     * or past the first read; a set-back wall clock is the only way to reach the first branch.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during onCreate; omitting it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from it can be found only
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_rnbqeob40);
    }

    Date getResumeDate() {
        Date date = new Date();
        return date;
    }

    Date getLaunchDate() {
        Date date = new Date();
        return date;
    }

    void abortFlow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, reflecting the time when this method runs.
     */
    Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The empty loop runs ten times and returns without effect.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other throwing helpers, it ends with an unchecked exception, so any caller that
     * does not catch it is unwound.
     */
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
