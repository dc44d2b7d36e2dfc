/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods are standalone helpers that print decryptString results, compare clock readings,
 * return Date objects or throw a wrapped exception. No fields are declared, so the helpers share
 * no state with each other or with the lifecycle. The system calls onCreate, not any of the
 * helpers, and the static printStatus methods run without an activity instance.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class SimpleViewActivity extends Activity {

    /**
     * Prints a single line. args is ignored, so passing null does not fail here.
     */
    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTimestampFirst() {
        return new Date();
    }

    void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three clock reads: start, one for the less-than test and one for the equality test, so
     * the chosen branch depends on two samples. With start 500 and a next read of 499 after a
     * backward clock change, the first println runs.
     */
    void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date getNowDateFirst() {
        return new Date();
    }

    Date getDateFirst() {
        return new Date();
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Cannot return normally. The thrown Exception is always caught and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause but must expect the failure on
     * every call.
     */
    void raiseWrappedExceptionFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds earlier saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires its onCreate to be called and otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the activity's whole view. A
        // missing resource id would fail at compile time, not here.
        setContentView(R.layout.res_com_wellenia_workshop_screens_activity_simple_view);
    }

    void wrapAndThrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void compareClockReadingsFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void rethrowAsRuntimeSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClockDirectionFirst, moving the clock forward or backward between reads changes
     * which of the three println calls runs.
     */
    void sampleClockSkewFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

}
