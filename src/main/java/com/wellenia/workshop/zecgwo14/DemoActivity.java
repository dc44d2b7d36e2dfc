/*
 * Android screen whose only lifecycle work is showing a fixed layout when created; its other
 * methods have no fields to share and never call each other. They repeat a few shapes: clock
 * checks that compare later millisecond readings with a start reading and print a decoder result
 * from one of three branches, Date getters returning the current time, ten-pass empty loops, and
 * methods that wrap a thrown checked Exception in a RuntimeException. None depends on another
 * having run first.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects that may differ by milliseconds.
     */
    Date getIssuedDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then again inside each comparison, so the two tests see different
     * readings; with reads 1000, 1000, 1001 the first test fails, the second sees 1001 and the
     * final print runs. A reading below the start only occurs if the wall clock is set back
     * between reads.
     */
    void checkClockTolerance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getResolvedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException holding it as
     * cause, so callers need no throws clause; the method never returns normally.
     */
    void throwWrappedSource() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ten empty passes; nothing outside the loop changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkClockLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getValidatedDate() {
        return new Date();
    }

    void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLimit() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date getStagedDate() {
        return new Date();
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrappedCode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; one line from the decoder goes to standard output.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before its own setup, and the platform fails the launch
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the screen's whole view tree.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_yxissp15);
    }

}
