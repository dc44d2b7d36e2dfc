/*
 * Provides an Android activity that inflates one layout when it is created, plus standalone
 * helpers that print what StringDecoder.decryptString returns, throw wrapped exceptions, return
 * new Date objects, compare wall-clock readings or count to ten. The class declares no fields, so
 * the helpers share no state and can be called in any order. onCreate is the lifecycle hook the
 * Android framework calls, and the other methods do not call one another.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it prints the decoder's return value and does not
     * read args.
     */
    public static void reportAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts a local variable from 0 up to 10, ten increments, then returns with no result and no
     * effect outside the method.
     */
    void spinFirst() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so two calls give separate
     * objects that may differ by some milliseconds.
     */
    Date createStampFirst() {
        return new Date();
    }

    Date createStampSecond() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the first message through
     * getCause().
     */
    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampThird() {
        return new Date();
    }

    Date createStampFourth() {
        return new Date();
    }

    void spinSecond() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one starting reading and then a fresh clock reading for each test; because the
     * equality test reads the clock again, start=1000 with readings 1000 then 1001 ends in the
     * last branch, not the equality one.
     */
    void checkClockOrderFirst() {
        // 3-way clock comparison
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, as after a system time change,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-way comparison as checkClockOrderFirst, with the same dependence on the order in
     * which the two extra readings are taken.
     */
    void checkClockOrderSecond() {
        // 3-way clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        // 3-way clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockOrderFourth() {
        // 3-way clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFifth() {
        // 3-way clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView; Android throws
        // SuperNotCalledException when an Activity subclass leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id is a constant of the imported R class, so it has to exist among that
        // package's generated resources or the build fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_gzpqhwb48);
    }

    /**
     * Returns a new Date for the current instant, the same as the other createStamp methods.
     */
    Date createStampFifth() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, the same as spinFirst.
     */
    void spinThird() {
        int i = 0;
        while (i < 10) i++;
    }
}
