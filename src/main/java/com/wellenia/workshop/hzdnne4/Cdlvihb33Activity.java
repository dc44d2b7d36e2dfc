/*
 * Declares an Android Activity whose onCreate inflates one layout; the other methods are
 * independent helpers with no shared fields. Six methods compare successive currentTimeMillis
 * reads and print a StringDecoder.decryptString result for whichever branch is taken, the static
 * printers print one such result each, the Date methods return the current time, and the wrapping
 * methods end by throwing a RuntimeException.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cdlvihb33Activity extends Activity {

    /**
     * Ignores args; println writes the decoded string followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves all state unchanged.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithWrappedB() {
        try {
            // decryptString runs inside the try, so an exception it throws is also caught and
            // wrapped below.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of an unchecked RuntimeException, which
            // callers may leave undeclared.
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        // When this test fails, three clock reads are taken in all: t0, the one here and the one
        // in the else-if, so equal and greater are judged against different reads.
        if (System.currentTimeMillis() < t0) {
            // Taken only when the system clock was set back between reads.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date fixed at the time of the call; later calls give later or equal times
     * unless the clock is reset.
     */
    Date currentDateB() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(bundle);
        // The layout ID comes from the R class of com.quabevik.wally, not from this Activity's own
        // package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_cdlvihb33);
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampB() {
        return new Date();
    }

    Date makeTimestampB() {
        return new Date();
    }

    void throwRuntimeFailureB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampNowB() {
        return new Date();
    }

    void detectTimeRewindB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
