/*
 * Hosts an Android activity whose onCreate shows a single layout; the rest of the class is
 * self-contained helpers that touch no fields and need no call order. The clock checks re-read
 * System.currentTimeMillis against a baseline, the loops spin ten empty steps, the failure methods
 * always end in a RuntimeException, the Date methods return new current-time objects, and the
 * static printers write one decoded line each.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Because each branch condition calls currentTimeMillis again, the three tests compare the
     * baseline against up to two different later readings. For a baseline of 500, re-reads of 500
     * then 500 print the equality branch, and 500 then 501 print the else branch.
     */
    void checkClockSkew() {
        long clockReadingBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadingBaseline)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == clockReadingBaseline)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loop body is empty; ten passes leave no state behind.
     */
    void idleTenCycles() {
        for (int tickCount = 0; tickCount < 10; tickCount += 1) {
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which converts the checked
     * Exception into a RuntimeException keeping it as the cause.
     */
    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkMonotonic() {
        long tickMomentBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMomentBaseline)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == tickMomentBaseline)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Called by the framework when the activity starts; savedInstanceState is null on first launch
     * and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the Activity contract that the superclass onCreate runs first.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the imported R class, so the resource must exist in that
        // package for this to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_ibcwos18);
    }

    /**
     * Returns a new Date at call time; callers may mutate it without affecting other calls.
     */
    Date snapshotDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void waitBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount += 1) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoop() {
        for (int tickCount = 0; tickCount < 10; tickCount += 1) {
        }
    }

    /**
     * Same baseline-then-reread comparison as checkClockSkew, printing one of three lines.
     */
    void testTimeDrift() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == timeBaseline)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount += 1) {
        }
    }

    /**
     * Static, ignores its arguments, and writes one line to System.out.
     */
    public static void printBanner(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockStable() {
        long nowBaselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBaselineMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == nowBaselineMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void burnCycles() {
        for (int timeSinkCount = 0; timeSinkCount < 10; timeSinkCount += 1) {
        }
    }

    /**
     * Same shape as printBanner: argument unused, one printed line.
     */
    public static void printDetail(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void stallCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {
        }
    }
}
