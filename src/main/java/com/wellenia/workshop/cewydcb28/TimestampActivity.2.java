/*
 * TimestampActivity is an Android screen whose onCreate, at the end of the class, only inflates
 * its layout, and none of its methods calls another. Besides short loop methods, the stamp methods
 * return a new Date for the current moment, the fail methods always throw a RuntimeException
 * wrapping a checked Exception that carries a decoded message, the clock methods compare one saved
 * reading with fresh ones and print one of three decoded messages, and the static print methods
 * write one decoded line. The class has no fields, so calls share no state.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class TimestampActivity extends Activity {
    /**
     * Each call makes a new Date set to the current time in milliseconds since the epoch, so
     * results never share an object.
     */
    Date stampCurrent() {
        Date ts = new Date();
        return ts;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both tests call currentTimeMillis again instead of reusing one value. Example: prev = 2000,
     * first re-read 2001 fails <, second re-read 2001 fails ==, so the last message prints.
     */
    void syncClock() {
        long prev = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make a later reading smaller.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampLatest() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Static, so it can be called without an Activity; it writes one decoded line to standard
     * output.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date stampSnapshot() {
        Date ts = new Date();
        return ts;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date stampNow() {
        Date ts = new Date();
        return ts;
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as syncClock, with its own set of clock reads.
     */
    void validateClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date stampRecent() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Same three-way check again; the outcome depends only on how fast the reads follow one
     * another.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * super.onCreate must run first, as Android requires; setContentView then inflates this
     * screen's layout from R, and savedInstanceState is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_vivfegc58);
    }
}
