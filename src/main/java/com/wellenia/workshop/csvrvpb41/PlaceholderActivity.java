/*
 * Shows a single layout when the Android framework creates this activity; the rest of the class is
 * helpers that use no fields and can run in any order. The static print methods ignore their
 * arguments and print one decoded line each. The instance helpers count through empty loops,
 * return new Date objects, throw wrapped exceptions, or compare clock readings.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     *  Called when the activity is first created.
     *  @param savedInstanceState The Activity's previous state,
     *                            null if this was a fresh entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before the content view is
        // set; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_oubyxvb47);
    }

    public static void printTrace(String[] msgs) {
        // The msgs parameter is ignored; the output depends only on what StringDecoder.decode
        // returns for its two arguments.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFallback(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createReleaseDate() {
      // A new Date for the current millisecond is built on every call, so results from separate
      // calls never share an object.
      return new java.util.Date();
    }

    void idleLong() {
        // The counter goes from 0 to 9 with an empty body; the method returns without sleeping or
        // yielding.
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    Date createLaunchDate() {
      return new java.util.Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            // The RuntimeException carries the checked Exception as its cause, so the method needs
            // no throws clause and always ends by throwing.
            throw new RuntimeException(nopd);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            throw new RuntimeException(nopd);
        }
    }

    void pauseShortly() {
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    void checkClockRollback() {
        // Only this reading is saved; the two tests below each take a new reading, so if the clock
        // ticks between calls the last branch prints even when the first two readings matched.
        long epochSam1st = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else  { // System clock moved forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void stallBriefly() {
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    void idleWait() {
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            throw new RuntimeException(nopd);
        }
    }

    void pauseMoment() {
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    Date createCloseDate() {
      return new java.util.Date();
    }
}
