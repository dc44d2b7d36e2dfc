/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets one layout. The other methods do not call one another and are not called from onCreate.
 * Date getters return the current time, and the clock checks print one of three decoded messages.
 * The wrapper methods always end by throwing an unchecked exception, and the loops spin without
 * effect. The class has no fields, so no state is shared between calls.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Each call builds a new Date holding the time of that call, so a caller may change the result
     * without affecting later calls.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    void validateTicks() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The argument is never read, so null or an empty array behaves like any other value.
     */
    public static void printResult(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getBeginDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped as the cause of
     * a RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing outside the method changes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecksum(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTicks() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other print methods, it ignores its argument and writes one decoded line to
     * standard output.
     */
    public static void printLabel(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, and the platform raises an error if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.quabevik.wally, so that package's
        // resources must define this layout or the build fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_dppteg6);
    }
}
