/*
 * An Android activity that shows one layout from onCreate and holds helper methods that share no
 * fields and never call one another. One static method prints a single line from
 * StringDecoder.decryptString. Other methods print from one of three branches chosen by successive
 * System.currentTimeMillis readings. Others throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, count through ten empty loop passes, or return a new Date.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set, and the
        // framework throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_jjynvub46);
    }

    public static void printEmpty(final String[] args) {
        // println writes the decryptString result followed by the platform line separator, so each
        // call produces exactly one line of output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // now holds the first reading, and each condition below calls currentTimeMillis again, so
        // the less-than test and the equality test compare against different readings. For
        // example, if now is 1000, a second read of 1000 fails the first test, and a third read of
        // 1001 fails the second, so the else branch prints.
        long now = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycles() {
        // The second update expression assigns i to itself, so i still steps from 0 to 9 and the
        // loop ends after ten empty passes once i reaches 10.
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and becomes the cause of the
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    Date currentDate() {
        // Each call allocates a new Date that holds the time of that call, so two calls made in
        // different milliseconds return unequal objects.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockGap() {
        long now = System.currentTimeMillis();
        // This uses the same three-reading comparison as checkClockSkew, and because the branches
        // cover less, equal and otherwise, exactly one print runs per call.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateError() {
        try {
            // Like raiseFailure, this throws on every call, and getCause() on the RuntimeException
            // gives back the Exception built here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void chainFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        // Without a clock adjustment this test is false, so the output depends only on whether the
        // next reading still equals now.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // A backward step of the system clock between the reads at 165 and 166 is the only way
        // into the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
