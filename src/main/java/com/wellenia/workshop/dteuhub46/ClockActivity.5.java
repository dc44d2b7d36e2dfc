/*
 * Sets one layout as the screen when Android creates the activity. The other members are
 * independent helpers that share no fields, so they can be called in any order. There are static
 * printers of StringDecoder.decryptString results, clock checks that compare a saved
 * System.currentTimeMillis reading with later reads and print one of three results, getters that
 * return the current time as a new Date, and counting loops with empty bodies.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * The args parameter is ignored, so the output depends only on what decryptString returns for
     * these fixed arguments.
     */
    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void verifyClockHold() {
        // The clock is read once here and again inside each condition, so the two comparisons can
        // see different times.
        final long tstamp = System.currentTimeMillis();
        // This branch runs only if the system time was set back between the reads, because
        // currentTimeMillis follows the wall clock and not a monotonic counter.
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The body is empty, so the ten iterations change no state and the method returns with no
     * other effect.
     */
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call, so the caller gets the time of this call and can change
     * the object without affecting later calls.
     */
    Date startedAt() {
        final Date now = new Date();

        return now;
    }

    void checkClockSpan() {
        final long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date lastUpdated() {
        final Date now = new Date();

        return now;
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date expiresAt() {
        final Date now = new Date();

        return now;
    }

    void checkClockTicks() {
        final long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_tledov21);
    }

    void measureClockDelta() {
        final long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date lastSeenAt() {
        final Date now = new Date();

        return now;
    }

    Date recordedAt() {
        final Date now = new Date();

        return now;
    }

    void checkClockLag() {
        final long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reviewClockHold() {
        final long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
