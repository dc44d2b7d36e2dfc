/*
 * An Android screen that shows one fixed layout when created. Beside it sit console printers for
 * decoded text, helpers that rethrow a checked exception as unchecked, empty ten-pass loops,
 * current-time Date factories and comparisons of clock readings. onCreate calls none of these
 * helpers, and the class keeps no fields, so they share no state.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * args is ignored; the output depends only on what decryptString returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * thenVal is the base reading; each condition takes its own new reading, so the branch chosen
     * rests on two separate clock samples.
     */
    void compareClockTime() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; no state changes.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException; its message is the wrapped Exception's toString(), and the
     * original stays reachable through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this Activity's
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_lxkhyu20);
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * With thenVal 5000, a re-read of 5000 skips the first branch and a further read of 5000 hits
     * the "==" line, since both reads can land in the same millisecond.
     */
    void logClockState() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeOrder() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void bubbleException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }
}
