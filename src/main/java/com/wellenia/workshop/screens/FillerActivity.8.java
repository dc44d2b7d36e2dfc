/*
 * Shows one layout when the activity is created. The other methods are standalone helpers: static
 * printers that write a decoded string to standard output whatever their argument, clock checks
 * that print one of three decoded messages, getters that return the current time, empty counting
 * loops, and methods that always end by throwing. There are no fields and no method here calls
 * another, so no call order matters.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * COLS is never read, so any array, empty or null, gives the same single line: whatever
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printSigma(String[] COLS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printIota(String[] COLS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printKappa(String[] COLS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLambda(String[] COLS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The clock is read once to store a value, then read again for each comparison, so each branch
     * tests a newer reading. For example, with 1000 stored, a second read of 1000 is not less,
     * then a third read of 1001 is not equal, so the last branch prints. The first branch runs
     * only if the wall clock is set back between reads.
     */
    void checkTimeOrder() {
        long timeOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeSkew() {
        long timeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkew) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeSkew) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers never share one
     * mutable instance.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body change no state, so the method gives no fixed or guaranteed
     * pause.
     */
    void delayOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the inner one through getCause().
     */
    void failRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void failQuiet() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void failSilent() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pollDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void delayFour() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run first; the layout then comes from the R
        // class imported from com.quabevik.wally.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_hzirmpb41);
    }

    void checkTimeDrift() {
        long timeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDrift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeDrift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeStability() {
        long timeStability = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStability) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStability) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ends like failRetry, so callers only ever see the unchecked wrapper.
     */
    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
