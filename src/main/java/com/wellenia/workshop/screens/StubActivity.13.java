/*
 * Shows one layout resource when Android creates this Activity. None of the helpers beside
 * onCreate read or write instance state, so they can run in any order. Four static print methods
 * each write one StringDecoder result. Four clock methods choose among three printed lines by
 * comparing successive System.currentTimeMillis values. Eight raise methods convert a checked
 * Exception into a RuntimeException, three Date getters return fresh Date objects, and two empty
 * loops each run ten passes.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
    /**
     * Writes a single line to standard output, taken from StringDecoder.decryptString, and
     * returns.
     */
    public static void printFirstNotice(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondNotice(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdNotice(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthNotice(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The comparisons do not reuse one sample: each takes a new reading against t0. For
        // example, t0 of 7000 with later reads of 7003 and 7004 fails both tests, and the else
        // line prints. The first line appears only if the clock moved backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped() {
        try {
            // Throwing and catching inside one try means the method ends by throwing a
            // RuntimeException. The original Exception stays reachable through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Each call constructs a distinct Date set to the moment of construction. Repeated calls
        // do not share an object.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitOne() {
        // Ten passes with an empty body, i counting from 0 to 9, and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedAgain() {
        // Follows the same wrap-and-rethrow pattern as raiseWrapped. Any Exception from
        // decryptString inside the try is also caught and wrapped.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first and is mandatory; Android raises SuperNotCalledException
        // if onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the content of this Activity's window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ifnsynb39);
    }

    void raiseErrorAgain() {
        try {
            // The Exception never escapes in checked form. The catch wraps it, so the caller sees
            // a RuntimeException with this Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
