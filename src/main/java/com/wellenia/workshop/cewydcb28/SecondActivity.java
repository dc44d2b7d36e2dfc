package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * SecondActivity: shows its layout; also holds print, timestamp,
 * failure, loop and clock comparison helpers.
 */
public class SecondActivity  extends Activity {

    // helper: header
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: footer
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: summary line
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: detail row
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: status line
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: notice
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // capture start time
    Date captureStartTime() {
        return new Date();
    }

    // reads the clock twice and reports whether it went back, stood still or moved on
    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // fail fast
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // abort
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // record marker
    Date recordMarker() {
        return new Date();
    }

    // raise error
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fail with a wrapped cause
    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // get current instant
    Date captureSnapshot() {
        return new Date();
    }

    // empty loop
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // force failure
    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // trigger failure
    void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_zquxwg6);
    }

    // marker
    Date currentInstant() {
        return new Date();
    }

    // tick timestamp
    Date elapsedMarker() {
        return new Date();
    }

    // clock timestamp
    Date currentMarker() {
        return new Date();
    }
}
