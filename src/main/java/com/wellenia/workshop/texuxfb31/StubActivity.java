/*
 * Sets its layout in onCreate and otherwise holds self-contained helpers with no fields, so
 * nothing is shared between calls. Clock methods take a first timestamp and compare it with fresh
 * readings to choose one of three printed StringDecoder messages. The fail methods always end by
 * throwing a RuntimeException whose cause is a checked Exception. The remaining methods return new
 * Date objects, print a message from a static call, or run empty ten-step loops.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * The counter never escapes the loop, so the method returns with no observable effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithSource() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Throws on every call; a caller that needs the original message must unwrap the
     * RuntimeException's cause.
     */
    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new mutable Date, so a caller that changes it does not affect later calls.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * time is read once, but each condition reads the clock again. A read equal to time in the
     * first test can still be followed by a later millisecond in the second test, which then
     * selects the else branch.
     */
    void verifyClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockSteps() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithOrigin() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The static method never touches args and needs no activity instance.
     */
    public static void printGreeting(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Uses the local now instead of time, with the same logic: for now=2000, reads of 2000 and
     * 2000 print the middle message, while reads of 2000 and 2001 fall through to the last one.
     */
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Calls the superclass first, as the Activity lifecycle requires, and then sets the view from
     * the R layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_kiobckb36);
    }
}
