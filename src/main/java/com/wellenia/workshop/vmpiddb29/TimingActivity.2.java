/*
 * An Android Activity that shows its layout resource when created and also carries helper methods.
 * Static printers write a decoded message to System.out, clock methods compare
 * System.currentTimeMillis readings, loop methods count to ten, a Date factory returns the current
 * moment, and other methods raise a wrapped exception. The platform calls only onCreate; the other
 * methods run only when some caller invokes them. None of them reads or changes the activity's
 * views or saved state.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it prints one decoded line to
     * System.out.
     */
    public static void printStatusK(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusL(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusM(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinDelayH() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Never returns normally: the Exception built here is caught by the catch below and converted
     * into a RuntimeException that propagates to the caller.
     */
    void throwWrappedErrorG() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls within one millisecond give equal
     * but distinct objects.
     */
    Date createAnchor() {
        return new Date();
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, throwing SuperNotCalledException
        // otherwise; savedInstanceState is null on a fresh launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views from it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_zlixlfb31);
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayE() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayF() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinDelayG() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void reportClockSkewJ() {
        long previous = System.currentTimeMillis();
        // previous was just read, so this branch needs the wall clock to step backwards between
        // reads, as when a clock adjustment moves it from 1000 to 990.
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            // Taken when the third reading still matches previous, for example both are 1000
            // because the calls fell in the same millisecond.
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void reportClockSkewK() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets its message to the cause's toString(), so
     * the trace shows java.lang.Exception followed by the decoded text.
     */
    void throwWrappedErrorL() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkewL() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkewM() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }
}
