/*
 * An Android activity whose onCreate only shows its layout resource. The other members are
 * unrelated to that step and share no fields. They are static print methods, getters that each
 * return a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * loops that count to ten, and clock checks. Those checks compare two System.currentTimeMillis
 * readings and print one of three messages. The activity never calls these members itself.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {

    /**
     * Ignores args and prints the result of StringDecoder.decryptString to standard output; it
     * uses no activity state, which is why it can be static.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date for the moment of the call and stores nothing. It is not tied to
     * the activity lifecycle.
     */
    Date getCreatedAt() {
        return new Date();
    }

    Date getStartedAt() {
        return new Date();
    }

    Date getResumedAt() {
        return new Date();
    }

    Date getPausedAt() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then throws it again wrapped in a
     * RuntimeException, so this method never returns normally.
     */
    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops k from 0 to 10 and discards it; the call returns nothing and changes no state.
     */
    void spinFirst() {
        int k = 0;
        while (k < 10) k++;
    }

    void spinBriefly() {
        int k = 0;
        while (k < 10) k++;
    }

    void spinAgain() {
        int k = 0;
        while (k < 10) k++;
    }

    /**
     * Stores one clock reading, and each test below reads the clock again. As a result, the "less
     * than" and "equal" tests are made against two different later readings.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // This branch runs only when the system clock moved backwards between the two reads, for
        // example after the device time was set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Example: t1 = 5000, the first later read gives 5000 (not less), and this read gives
        // 5000, so the second message prints. A read of 5001 here reaches the final print instead.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way test as the other clock checks: a backwards step, no change, or forward
     * progress between readings. Each case prints a different decoded message.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate before setContentView. If it is skipped,
        // Android throws SuperNotCalledException when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the whole window content; any view
        // lookup must come after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_enfkybc53);

    }

}
