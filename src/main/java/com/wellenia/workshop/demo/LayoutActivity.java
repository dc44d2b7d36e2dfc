/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * remaining members repeat the helper shapes of DateHelper: decoded console lines, new Date
 * objects, clock comparisons, wrapped exceptions and empty loops. None of them touch fields or the
 * view, so onCreate does not depend on them and they need no call order.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args are ignored and one decoded line is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    Date createDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    /**
     * Returns the current time rather than a value derived from other dates; every create*Date
     * method here builds its own new Date.
     */
    Date createEndDate() {
        return new Date();
    }

    Date createElapsedDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped at once, so callers get a RuntimeException carrying it as
     * the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with later ones; since each condition calls currentTimeMillis
     * again, the equality test may see a different value from the less-than test.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    Date createNowDate() {
        return new Date();
    }

    Date createLocalDate() {
        return new Date();
    }

    /**
     * Runs on the main thread when the system creates the Activity; s is the saved-state Bundle,
     * which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle s) {
        // The superclass call must come first: Android requires Activity.onCreate to be called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(s);
        // Inflates the layout resource from the generated R class and makes it the whole content
        // view; any view lookups must come after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_ghornec56);
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    Date createModifiedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that return no result and change no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createOffsetDate() {
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * As in throwWrappedError, the RuntimeException escapes to the caller, so any call site must
     * be ready for an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }
}
