/*
 * An Android screen that shows a fixed layout when created and otherwise holds independent methods
 * that share no fields: static printers, getters returning a fresh Date, empty counting loops,
 * clock comparisons that print one of three lines, and methods that always end in a
 * RuntimeException. No method calls another, so the only call order is the Activity lifecycle that
 * drives onCreate.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant; views in it can be found only
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_byxeceb30);
    }

    /**
     * Ignores arg, so null or empty input changes nothing, and prints what StringDecoder.decString
     * returns; printHint and printCaption do the same.
     */
    public static void printLabel(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    public static void printHint(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    public static void printCaption(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    /**
     * Each call builds a new Date for the moment it runs, so these getters return the call time,
     * not a stored event time.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; the other pause methods match
     * it.
     */
    void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each condition reads the clock again: with t1 = 1000, a second reading of 1000 skips the
     * first branch, and a third reading of 1001 fails the equality test, so the last line prints.
     * The first branch runs only if the wall clock is set back between reads.
     */
    void logTickStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped so no throws clause is needed, and
     * getCause yields it.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception(StringDecoder.decString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    void failSafely() {
        try {
            throw new Exception(StringDecoder.decString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
