/*
 * An Android Activity that, when created, calls the superclass and sets one layout. No other
 * method is called from onCreate or from another method of the class. The clock methods take one
 * reading and compare it with fresh readings, printing one of three decoded messages. The failure
 * methods throw a checked exception and rethrow it wrapped in a RuntimeException, so every call
 * ends abnormally. The date getters return the time of each call, the loop method spins ten times,
 * and the static print methods write one decoded line regardless of their argument. There are no
 * fields, so calls can happen in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PaddingActivity extends Activity {
    /**
     * Static and independent of any Activity instance; v is not read, so null is accepted.
     */
    public static void printHelp(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations; the method has no side effects and returns normally.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, not a stored value.
     */
    Date getCloseDate() {
        return new Date();
    }

    void compareTicks() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test as compareTicks, with the same sensitivity to readings taken at
     * different moments.
     */
    void checkSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the platform finishes its own setup before the view is set; skipping
        // it raises an error.
        super.onCreate(savedInstanceState);
        // The layout is resolved from the resource class imported from com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_drblwzb51);
    }

    /**
     * The catch matches the Exception just thrown, so control always leaves through the
     * RuntimeException with the original as its cause.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return different objects, and their times may differ by the time elapsed between
     * them.
     */
    Date getOpenDate() {
        return new Date();
    }

    void confirmClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is kept in v; later readings are compared but not stored, so the size
     * of any difference is not available.
     */
    void measureDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printGreeting(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The bound is fixed at ten and the body is empty, so the method returns after the loop with
     * no effect.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void auditClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen by up to two further clock
     * reads after v.
     */
    void inspectClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
