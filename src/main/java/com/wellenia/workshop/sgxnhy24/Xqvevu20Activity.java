/*
 * Defines an Android screen whose only lifecycle work is to show one layout in onCreate; no other
 * member is called from there. The static print methods write a decoded string to standard output,
 * the Date getters return the current time, the clock methods compare successive
 * System.currentTimeMillis readings, and the failure methods always throw a RuntimeException
 * wrapping a checked Exception. No fields exist, so the helpers share no state.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xqvevu20Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        // Counts ten empty iterations and returns; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception is thrown and caught in the same method, so it leaves only as
            // the cause of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Each Date getter here returns the time of its own call, so getStartTime and getEndTime
        // called one after the other can differ by the time between the calls.
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Uses wall-clock time, which can move backward when the device clock is adjusted; that is
        // the only way this first branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException if a subclass
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the content of the
        // window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_xqvevu20);
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTampering() {
        long startMillis = System.currentTimeMillis();
        // Separate readings feed each test, so exactly one message prints per call, chosen by when
        // the readings fall: start 500, then reads of 501 and 501 reach the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    void validateClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDeadline() {
        // Returns the current moment rather than a later one; each call yields a new Date.
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }
}
