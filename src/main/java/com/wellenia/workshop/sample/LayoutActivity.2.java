/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which restores saved state
 * through the superclass and then shows a layout resource as its content. The other members are
 * plain helpers: a static printer, Date factories, ten-pass empty loops, clock comparisons that
 * print one of three decoded lines, and methods that throw a wrapped exception every time. None of
 * them touches fields or views, and onCreate calls none of them, so they run only if some other
 * code invokes them.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is not read, so the output is the same
     * for any argument, null included.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        // The first reading is kept, and each later test reads the clock again, so up to three
        // readings take part in one call.
        long beforeClock = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeClock ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeClock ) {
            // This line is reached only when the second fresh reading equals beforeClock; a
            // millisecond tick between the two tests sends control to the else branch instead.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new mutable Date with the current time at millisecond precision; separate calls
     * never share an instance.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long beforeSkew = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeSkew ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeSkew ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrappedTwo() {
        try {
            // Any Exception raised here is caught at once, including one thrown while building the
            // message, so the method always ends by throwing RuntimeException with the original as
            // its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long beforeDelta = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeDelta ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeDelta ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long beforeDrift = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeDrift ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeDrift ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long beforeJitter = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeJitter ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeJitter ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrappedOnce() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations (0x0a) with an empty body; the loop variable is local, so
     * nothing outside changes.
     */
    void pauseLoop() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    void checkClockStep() {
        long beforeStep = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeStep ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeStep ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitLoop() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after a restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and attaches it to the window; the id must
        // exist in that resource set or inflation fails at run time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_oixcthb33);
    }

    void delayLoop() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    void failWrappedThrice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failWrapped methods, this never returns normally, so any code after a call to
     * it in the same block is never reached.
     */
    void failWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns, leaving no trace in the Activity's state.
     */
    void countLoop() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }
}
