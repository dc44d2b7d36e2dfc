/*
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other method is a
 * standalone helper that uses no fields and calls no other method here. The static print methods
 * ignore their arguments and write a StringDecoder.decryptString result to standard output. The
 * clock methods compare fresh System.currentTimeMillis readings against a first reading to pick
 * one of three prints. The throwing methods wrap a checked Exception in a RuntimeException, while
 * the counting loops and Date factories affect nothing outside their own call, so the helpers need
 * no call order.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class PlaceholderActivity extends Activity
{
    /**
     * The args array is never read, so a null or empty array changes nothing; the printed text
     * comes only from the decryptString call.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This always ends by throwing: the checked Exception is caught at once and rethrown
     * unchecked, with getCause() returning the original, so callers need no throws clause.
     */
    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again rather than reusing one second reading. With t0 = 1000, a
     * second reading of 1000 skips the first branch, and a third reading of 1001 then falls to the
     * else branch, even though no reading was below t0.
     */
    void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the ten iterations leave no observable effect.
     */
    void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the time of the call, at millisecond precision.
     */
    Date todayDate() {
        return new Date();
    }

    void verifyTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the activity
        // fail when created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, and the views are inflated only after the
        // super call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_zxnpubb27);
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This follows the same three-way pattern, and its result depends only on the clock readings
     * taken inside it.
     */
    void detectClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The wrapped cause keeps the original stack trace for anyone inspecting the RuntimeException.
     */
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
