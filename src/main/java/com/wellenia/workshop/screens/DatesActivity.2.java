/*
 * An Android Activity that sets one layout in onCreate and carries stand-alone helpers: static
 * methods printing a StringDecoder.decryptString result, methods that throw that result wrapped as
 * unchecked, clock-reading comparisons, empty loops, and several Date getters that each return the
 * current time. No fields are shared, so the order of calls does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DatesActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString yields for its two arguments on
     * a line of its own.
     */
    public static void printFirstNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printSecondNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printThirdNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printFourthNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printFifthNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped, so the caller
     * receives a RuntimeException with the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the other Date getters in this class work the
     * same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        // A second clock reading compared with the first
        long t1 = System.currentTimeMillis();
        // The three branches are tested against separate readings: first a second reading below
        // t1, then a third reading equal to t1, otherwise the else. With t1 = 500 and later
        // readings of 501 and 501, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        // A second clock reading compared with the first
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockJitter() {
        // A second clock reading compared with the first
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) and has no effect beyond the time they take.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the platform onCreate before anything else, as Android requires of every Activity
        // override.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_ibvfmdc55);
    }

}
