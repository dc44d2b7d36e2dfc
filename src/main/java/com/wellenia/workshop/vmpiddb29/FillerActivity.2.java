/*
 * An Android activity that shows one layout resource when created and keeps no fields. Its other
 * methods share no state and call neither each other nor onCreate, so any of them can be called
 * alone and in any order. They print a string from StringDecoder.decryptString, throw that string
 * inside an unchecked exception, return the current time, or run an empty loop.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Each test reads the clock again, so the two tests look at different readings: with earlier
     * at 1000, a second read of 1000 fails the first test, and a third read of 1001 then picks the
     * last branch.
     */
    void checkClockSkewOne() {
        long earlier = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Static, and args is never read; the signature matches main but the name differs, so the JVM
     * never starts here.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the time of this call to millisecond precision.
     */
    Date createTimestampOne() {
        return new Date();
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Ten passes with an empty body change nothing.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestampThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so that resource
        // must be defined there.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_xmktpw22);
    }

    void checkClockSkewThree() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
