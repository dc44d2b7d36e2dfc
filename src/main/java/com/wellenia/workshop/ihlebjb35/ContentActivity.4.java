/*
 * An Android Activity that shows one layout resource when it is created. The rest of the class is
 * standalone helpers with no fields, and onCreate calls none of them. The static print methods and
 * the verifyClock methods write decryptString results to standard output, the Date getters return
 * the current time, and the throw methods rethrow a checked Exception as a RuntimeException. The
 * platform calls onCreate, and the other methods run only if some caller invokes them.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
/**
 * Each of these print methods ignores its parts argument and prints whatever decryptString returns
 * for its two arguments.
 */
public static void printBanner(String[] parts){System.out.println(StringDecoder.decryptString("",""));}
public static void printMessage(String[] parts){System.out.println(StringDecoder.decryptString("",""));}
public static void printStatus(String[] parts){System.out.println(StringDecoder.decryptString("",""));}
public static void printLabel(String[] parts){System.out.println(StringDecoder.decryptString("",""));}
public static void printHeader(String[] parts){System.out.println(StringDecoder.decryptString("",""));}
    /**
     * Returns a fresh Date for the moment of the call, and repeated calls give distinct objects.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * t1 is taken once, but each test below calls currentTimeMillis anew, so the less-than test
     * and the equality test can see different readings. A backward reading, possible when the
     * device clock is changed, selects the first branch.
     */
    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    /**
     * The new Exception is caught at once and passed as the cause of a RuntimeException, which
     * always leaves the method. Calling getCause() on it yields the original exception with the
     * decoded message.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    Date getTimestamp() {
        return new java.util.Date();
    }

    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    Date getDateNow() {
        return new java.util.Date();
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
/**
 * Called by the Android framework when the activity is created. savedInstanceState carries earlier
 * state when the activity is recreated and is null on a first launch.
 */
@Override
        protected void onCreate(Bundle savedInstanceState) {
            // Activity requires the superclass call, and the framework throws
            // SuperNotCalledException if a subclass skips it.
            super.onCreate(savedInstanceState);
            // Inflates the layout named through the generated R class and makes it the activity's
            // whole content view.
            setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_owfqqxb49);
        }

    void verifyClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    Date getCurrentTime() {
        return new java.util.Date();
    }
    /**
     * Makes ten empty passes with i from 0 to 9; nothing is stored or returned.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
