/*
 * An Android screen that sets one layout in onCreate and otherwise holds standalone helpers that
 * share no state. Several methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, so any caller gets an unchecked failure. Four methods take a baseline from
 * System.currentTimeMillis and compare it with later readings to decide which of three decoded
 * strings to print. The rest are empty ten-step loops, one Date factory, and static printers whose
 * argument arrays go unused.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Whatever message the decoder yields becomes the message of the inner Exception, which is
     * kept as the RuntimeException's cause for stack traces.
     */
    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void evaluateTiming() {
        // currentTimeMillis follows the wall clock, which can be adjusted, so the less-than branch
        // is reachable when the time is set back. Because each test takes a new reading, two
        // readings may differ even when neither branch condition was true at the first test.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void auditClock() {
        // Same three-way choice as the previous method: a later reading of 999 against a baseline
        // of 1000 prints the first string, an equal reading the second, and anything later the
        // third.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void rotateIdle() {
        // An empty body leaves no side effect, so removing or calling this changes nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTicks() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bailOut() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unwrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessDelay() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void yieldFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond hold equal times but are
     * distinct objects.
     */
    Date captureTime() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance; args is never touched, so null is accepted.
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTips(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_eimktbc53);
    }
}
