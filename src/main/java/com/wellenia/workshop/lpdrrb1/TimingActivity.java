/*
 * An Android screen that inflates one layout when the system creates it. The other members stand
 * apart. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three StringDecoder results. The wrapper methods rethrow a checked Exception as a
 * RuntimeException, and the helpers return fresh Date objects or print one line. No member calls
 * another and the class has no fields, so there is no shared state and no required call order.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Runs exactly ten iterations with an empty body, i going from 0 to 9, then returns.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing. The Exception built from StringDecoder's result is caught at once
     * and becomes the cause of an unchecked RuntimeException, so callers need no throws clause but
     * must expect this method never to return normally.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each test takes a new clock reading, so the less-than test and the equality test compare
     * startedAt with two different later readings. With startedAt 1000 and later reads of 1000
     * then 1001, the first two tests fail and the last branch prints. The first branch can be
     * taken only if the wall clock is set back between reads, since currentTimeMillis is not
     * monotonic.
     */
    void checkClockMonotonic() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call to the millisecond, so two
     * results can differ.
     */
    Date currentDate() {
        return new Date();
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStall() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockJump() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate before setContentView, and Android throws if an
        // Activity skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_ltxqok10);
    }

    void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it needs no Activity instance. Each call writes one line to System.out, which
     * Android routes to logcat.
     */
    public static void printWarn(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date freshDate() {
        return new Date();
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockReverse() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printStatus(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
