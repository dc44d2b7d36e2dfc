/*
 * An Android Activity that sets one layout in onCreate and also carries standalone helpers. These
 * helpers create Dates, print decryptString results, loop without effect, take three-way clock
 * comparisons, or throw exceptions wrapped in RuntimeException. There are no fields, so the
 * helpers share nothing, and none calls another or is called by onCreate. Calls may happen in any
 * order.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutHostActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, and the text goes to
     * standard output, not to the screen.
     */
    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give two distinct objects.
     */
    Date currentTime() {
        return new Date();
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body, leaving no state behind.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition re-reads the clock rather than reusing one sample. With t0 = 2000, re-reads
     * of 2000 and then 2000 fail the less-than test and pass the equality test. That prints the
     * middle message, which is the usual outcome when both reads fall in the same millisecond.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the reads, such as after a manual
        // or network time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date captureStamp() {
        return new Date();
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Any Exception, including one thrown by decryptString itself inside the try, is caught here,
     * so callers always see a RuntimeException with the original as its cause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called for Android to accept the Activity's creation; bundle may be null.
        super.onCreate(bundle);
        // Resolved through the imported R class of another package, so the layout must exist in
        // that package's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_plfghhc59);
    }

}
