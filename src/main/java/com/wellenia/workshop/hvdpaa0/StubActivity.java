/*
 * An Android screen that shows one fixed layout on creation, plus helpers that print decoded text,
 * wrap a thrown checked exception in a RuntimeException, loop ten times doing nothing, return Date
 * objects for the current time and compare consecutive clock reads. None of the helpers is called
 * from onCreate or from one another, and the class holds no fields, so each can run alone in any
 * order.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is unused, so any array, null
     * included, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The Exception built here never escapes as a checked exception: the catch wraps it, so
     * callers see only RuntimeException with it as the cause.
     */
    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with no body; the method has no effect.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date for the moment of the call; repeated calls never share an object.
     */
    Date generateDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first read is kept in thenVal; the "<" and "==" tests each take their own read, so a
     * tick between them sends control to the else line even if the first re-read matched.
     */
    void inspectClock() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void syncClockCheck() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date startTimestamp() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException when an Activity's
        // onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout in the imported R class; it is a different layout
        // from the one PlaceholderActivity uses.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_mhndvob40);
    }

    void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTicks() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Example: thenVal 2000, a re-read of 1999 after the system clock was set back prints the
     * first line; reads of 2000 then 2000 print the second.
     */
    void verifyTicks() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Captures the current time at construction, to the millisecond.
     */
    Date recordTime() {
        return new Date();
    }

    void trackClockDrift() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The else branch covers any forward step of the clock, whether by one millisecond or more,
     * including a gap that opens only between the two re-reads.
     */
    void checkClockOrder() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
