/*
 * An Android Activity that, when created, displays its placeholder layout and otherwise carries
 * independent helpers with no shared fields and no calls between them. The static printers ignore
 * their args and write a StringDecoder result to standard output. Other methods spin empty
 * ten-step loops, always raise a wrapped RuntimeException, return a new Date, or compare
 * successive clock readings and print one of three decoded strings depending on how the clock
 * moved.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    // Printing methods

    public static void printBanner(String[] args) {
        // Nothing from args reaches the output; the string comes only from StringDecoder.decode,
        // as in each printer that follows.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoop() {
        // An empty body means the loop just runs ten iterations, i from 0 through 9, and changes
        // nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRegression() {
        // The first reading is taken once; each later comparison calls currentTimeMillis anew, so
        // the two tests may see different times, e.g. _t0 1000, then 1000 (not less), then 1001
        // (not equal) selects the last branch.
        long _t0 = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void monitorClockJump() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockUnchanged() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseChainedError() {
        try {
            // Throwing and catching in the same block turns a checked Exception into an unchecked
            // one: the RuntimeException carries it as its cause, and the method always exits by
            // throwing.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void validateTimeFlow() {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException; only after it
        // does setContentView install the placeholder layout.
        super.onCreate(bundle);
        setContentView(R.layout.app_com_wellenia_workshop_screens_activity_placeholder);
    }

    void checkClockDrift() {
        long _t1 = System.currentTimeMillis();
        // Readings within the same millisecond make the equality test succeed; a gap of one
        // millisecond or more, e.g. _t1 500 and a third read of 502, falls to the else branch.
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStable() {
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    Date currentDate() {
        // Returns a new Date each time, holding the instant of the call.
        return new Date();
    }

    void spinWait() {
        // Ten empty iterations; no value is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
