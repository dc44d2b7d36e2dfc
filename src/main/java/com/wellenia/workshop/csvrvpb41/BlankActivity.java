/*
 * Shows a single layout when the Android framework creates this activity. The other helpers share
 * no fields, so they can be called in any order and none needs onCreate to have run first. Each
 * helper does one thing: prints a decoded string, counts through an empty loop, returns a new Date
 * for the current moment, throws an unchecked exception, or compares clock readings and prints one
 * of three decoded strings.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     *  Called when the activity is first created.
     *  @param savedInstanceState The Activity's previous state,
     *                            null if this was a fresh entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set, and Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_osybvlb37);
    }

    /**
     * The msgs argument is never read; the output is whatever StringDecoder.decode returns for its
     * two arguments, plus a line separator.
     */
    public static void printDetail(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseLong() {
        // The loop runs i from 0 to 9 with an empty body, so its only work is ten increments of a
        // local; the thread neither sleeps nor yields.
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    Date createCreatedDate() {
      // Each call allocates its own Date set to the current millisecond, so a caller can change
      // the result without affecting any other caller.
      return new java.util.Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            // Wrapping the checked Exception means the method needs no throws clause; callers
            // always get a RuntimeException whose getCause() is the original Exception.
            throw new RuntimeException(nopd);
        }
    }

    Date createOpenDate() {
      return new java.util.Date();
    }

    void checkClockStep() {
        // Only this first reading is stored; each condition below makes its own new call, so the
        // two tests compare the first reading against two different, later readings.
        long epoch1stSam = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1stSam) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == epoch1stSam) {
            System.out.println(StringDecoder.decode("", ""));
        }else  { // System clock moved forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWait() {
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    Date createEndDate() {
      return new java.util.Date();
    }

    void waitBriefly() {
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    void checkClockSkew() {
        long epoch1stSam = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1stSam) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == epoch1stSam) {
            System.out.println(StringDecoder.decode("", ""));
        }else  { // System clock moved forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseShort() {
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    void stallMomentarily() {
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    Date createDeadlineDate() {
      return new java.util.Date();
    }

    Date createStartDate() {
      return new java.util.Date();
    }

    void checkClockMonotonic() {
        long epoch1stSam = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1stSam) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == epoch1stSam) {
            System.out.println(StringDecoder.decode("", ""));
        }else  { // System clock moved forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            throw new RuntimeException(nopd);
        }
    }

    void pauseBriefly() {
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    Date createUpdatedDate() {
      return new java.util.Date();
    }

    Date createSavedDate() {
      return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            throw new RuntimeException(nopd);
        }
    }
}
