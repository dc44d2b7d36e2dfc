/*
 * Shows a fixed layout when the activity is created; everything else is independent helpers that
 * hold no state between calls. The static print methods each output one
 * StringDecoder.decryptString result. The instance helpers return a new Date, run an empty
 * ten-step loop, compare successive clock reads and print one of three strings, or throw a wrapped
 * exception. With no fields declared, only onCreate depends on the Android lifecycle, and the
 * other methods can be called in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Prints one line regardless of args; printNotice, printTrailer and printSummary work the same
     * way.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times with an empty body; idleLoop below is identical.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date at the current millisecond; startTimestamp, endTimestamp and nowDate
     * behave identically and share no stored value.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date startTimestamp() {
        return new Date();
    }

    Date endTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content is set, otherwise
        // the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through the imported R class and makes it the
        // activity's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_mjfbmhb33);
    }

    Date nowDate() {
        return new Date();
    }

    void failWithException() {
        try {
            // Any exception raised here, including one from decryptString, is caught below and
            // rethrown as an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Each condition takes a new clock reading rather than reusing one, so the branch depends
        // on two separate reads. With start=500, reads of 500 and then 500 select the middle
        // branch; reads of 500 and then 502 select the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; checkClockJitter, checkClockStep,
     * checkClockRollback and checkClockLatency repeat it unchanged.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same throw-and-wrap sequence as failWithException, ending in an unchecked RuntimeException
     * every time.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Two calls within one millisecond yield Date objects that are equal by value yet distinct
     * instances.
     */
    Date lapTimestamp() {
        return new Date();
    }

    Date resumeTimestamp() {
        return new Date();
    }
}
