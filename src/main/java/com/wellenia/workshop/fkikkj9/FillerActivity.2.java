/*
 * An Android Activity whose onCreate shows the activity_filler layout; the other members do not
 * touch the activity and share no state with it. Static methods print single lines to standard
 * output. The clock checks compare a first System.currentTimeMillis reading with later ones and
 * print one of three lines. Date methods return the current time, and the wrapper methods always
 * end by throwing a RuntimeException.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Each condition reads the clock again, so the two comparisons use different readings. With t0
     * = 1000, a first reread of 1000 fails the less-than test and a second reread of 1001 fails
     * the equality test, so control reaches the else branch even though the first reread matched.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only when the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date epochDate() {
        return new Date();
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping lets the checked Exception leave without a throws clause; the caller always
     * receives a RuntimeException that carries it as the cause.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date eventDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void checkClockBackstep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException;
     * setContentView then inflates the activity_filler layout resource as this activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date clockDate() {
        return new Date();
    }

    void wrapCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; the method returns with no other effect.
     */
    void breatheBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
