/*
 * An Android activity that inflates its layout in onCreate and carries unrelated helpers alongside
 * it. The helpers share no fields: some compare System.currentTimeMillis readings and print a
 * decoded string per outcome, some return new Date objects, some run empty ten-step loops, and
 * some throw a RuntimeException wrapping a checked exception. None of them is called from onCreate
 * or from the other helpers in this class.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Stores one reading, then checks later reads for going backwards, staying equal or moving
     * ahead; the second test reads the clock anew, so with before at 500 and reads of 500 then
     * 501, the last branch runs.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations: it neither sleeps nor touches any state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as the
     * cause, so every call ends in an unchecked throw.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling super.onCreate before setContentView is needed for the activity to initialise; the
     * layout comes from the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_ryqasx23);
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateValue() {
        Date d = new Date();
        return d;
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
