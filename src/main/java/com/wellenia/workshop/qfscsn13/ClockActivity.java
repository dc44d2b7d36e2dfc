/*
 * An Android screen whose creation only shows its layout, next to independent helpers that sample
 * the wall clock, build Date objects, count to ten or throw. Each clock check stores one
 * System.currentTimeMillis reading in a local. It then compares fresh reads against that reading
 * and prints one of three decoded strings, depending on whether the clock went back, stood still
 * or moved on. The class keeps no fields, and no method in it calls another, so the helpers can
 * run in any order without affecting one another or onCreate.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Static entry point that runs outside the activity lifecycle: it creates no activity and only
     * prints what StringDecoder.decryptString returns for its two arguments.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The baseline is read once, but each test reads the clock again, so a tick between reads can
     * skip the equality branch. For example, with baseline 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 then fails equality, so the last branch prints.
     */
    void checkClockSkew() {
        final long timeStamp = System.currentTimeMillis();
        // This is true only if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The do-while body runs before the test, so i counts 1 through 10 in exactly ten passes; the
     * count is local and discarded, so the method has no visible effect.
     */
    void spinBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * This method always ends by throwing: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers see the original as the
     * cause.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The final else takes a third read later than the baseline, and also a third read below it if
     * the clock is stepped back after the first test passes.
     */
    void checkClockDrift() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSpan() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during onCreate and throws when the activity starts
        // if it is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the whole view; no views are looked up or bound afterwards,
        // so nothing on screen changes after this.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_blextw22);
    }

    void idleBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Each call prints exactly one line, because the branches are exclusive and the final else
     * catches every case the two tests reject.
     */
    void checkClockGap() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call yields a separate mutable
     * object, so a caller can change it without affecting other results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSync() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the time of the call with no offset applied, the same as stampPrior and stampSoon
     * below.
     */
    Date stampLater() {
        return new Date();
    }

    Date stampPrior() {
        return new Date();
    }

    Date stampSoon() {
        return new Date();
    }

    /**
     * The exception is thrown and wrapped inside this one method, so both the wrapper and its
     * cause show this method in their stack traces.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Its millisecond resolution matches the currentTimeMillis reads that the clock checks
     * compare.
     */
    Date stampNow() {
        return new Date();
    }

}
