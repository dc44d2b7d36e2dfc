/*
 * Shows an Android screen: onCreate inflates one layout, and that is the only lifecycle work here.
 * The other methods stand alone, with no fields to share, no calls between them and no order to
 * keep. They either throw an unchecked exception, compare two clock readings and print one of
 * three messages, run an empty ten-pass loop, return a new Date, or print a message to standard
 * output.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(). Any Exception that decryptString raises is caught and wrapped
     * the same way.
     */
    void throtWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throtWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throtWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one millisecond reading, then reads the clock again in each condition, so the two
     * tests can see different times. Example: the mark is 1000, the first re-read gives 1000 (not
     * less) and the second gives 1001 (not equal), so the else branch prints. The first branch
     * runs only if the wall clock is set back between reads.
     */
    void verifyClockCounterClockIntuition() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throtWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throtWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three outcomes as verifyClockCounterClockIntuition, but the clock-went-back
     * case returns early instead of using else-if, so exactly one message prints either way.
     */
    void verifyClockCounterClockIntuitionTwo() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.quabevik.wally, so the resource
        // must be generated into that package's R.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_etwvzfc57);
    }

    void throtWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockCounterClockIntuitionThree() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockCounterClockIntuitionFour() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a separate mutable Date holding the current time, so changing one result
     * never affects another.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throtWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockCounterClockIntuitionFive() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; it ignores args and prints one message to standard
     * output, which Android sends to the log.
     */
    public static void sampleLoggerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
