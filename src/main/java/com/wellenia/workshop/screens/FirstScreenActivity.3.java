/*
 * An Android screen that shows one layout when created and otherwise holds independent helpers.
 * Some return the current time, some always throw, some compare clock readings and print one of
 * three messages, and some run empty loops. No helper calls another or touches a field, so they
 * can be called in any order; only onCreate is driven by the lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; leaving out the super call
        // makes Android throw when the screen starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_sdxgve4);
    }

    /**
     * Each call reads the clock anew, so calling the three variants in turn can give three
     * different instants.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; it prints whatever
     * StringDecoder.decryptString returns as one line on standard output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * the original as its cause. This method and the five after it therefore need no throws clause
     * and never return normally.
     */
    void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if and the else-if each take a fresh reading. With t1 = 1000 and a first reading of
     * 1000, control falls to the else-if, whose reading of 1000 prints the middle message and of
     * 1001 the last. The first branch fires only if the clock steps backwards.
     */
    void reportClockStateOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockStateTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockStateThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockStateFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t4) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockStateFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void spinOneLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwoLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThreeLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFourLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFiveLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
