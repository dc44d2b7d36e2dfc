/*
 * Shows a layout when Android creates this Activity, and alongside that lifecycle work carries
 * independent helpers: static printers, clock comparisons, methods that always throw, Date
 * factories and an empty loop. onCreate touches none of the helpers, and the helpers share no
 * fields with it or with each other.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored and one line is printed.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * tick1 is the baseline and each condition reads the clock again, so with readings 500, 500,
     * 501 the else branch runs even though the first comparison saw no change.
     */
    void checkClockLag() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wrapping in RuntimeException lets this method throw a checked Exception without declaring
     * it; it never returns normally.
     */
    void rethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowNinth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowTenth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void checkClockSkip() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowEleventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date currentStamp() {
        return new Date();
    }

    void rethrowTwelfth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowThirteenth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Called by the system when the activity is created; icicle is the saved-state Bundle, null on
     * first launch, passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first: Android throws SuperNotCalledException if an Activity subclass skips
        // the superclass onCreate.
        super.onCreate(icicle);
        // Inflates the layout resource into the window; views from it exist only after this call,
        // so any lookup of them must follow this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_lswrvs18);
    }

    /**
     * Ten empty iterations; it returns with no side effects and no real delay.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void checkClockStep() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFourteenth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of three lines is printed per call; the third clock reading is taken only when
     * the second is not below tick1.
     */
    void checkClockReset() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
