/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. The
 * remaining members repeat the helper kinds of the clock classes: decoded-string printers,
 * three-way clock comparisons, wrap-and-rethrow failures, Date factories and ten-pass empty loops.
 * None of these helpers is called from onCreate or from each other, and the class keeps no fields.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Being static, this can run without an Activity instance. It prints one decoded line.
     */
    public static void printBlurb(String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    Date newDateStamp() {
        return new Date();
    }

    /**
     * Compares a baseline reading with two later reads of the system clock. A backward wall-clock
     * adjustment selects the first message, an unchanged millisecond the second, and anything else
     * the third.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception built from the
     * decoded text. Callers need no try block but must expect the throw.
     */
    void failOnStart() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLaunchError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must come first, because the framework throws SuperNotCalledException when an
     * Activity's onCreate skips it. savedInstanceState, which is null on a first launch, is only
     * passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported R class and sets it as this
        // activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_ujhfjf5);

    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSamples() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    Date issueDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapException() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
