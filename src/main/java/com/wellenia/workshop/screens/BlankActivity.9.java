/*
 * Displays one layout resource when Android creates this Activity. The other members are helpers
 * that share no state and need no call order. Some print a StringDecoder result, some compare
 * successive clock readings, some wrap a checked Exception in a RuntimeException, some run empty
 * ten-step loops, and some return a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. It prints one line: whatever
     * StringDecoder.decryptString returns for the two arguments shown.
     */
    public static void printHeader(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long beforeEpoch = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading rather than reusing one. For example, with
        // beforeEpoch 5000, a second read of 5000 fails the less-than test; a third read of 5001
        // then fails the equality test and lands in the else branch.
        if (System.currentTimeMillis() < beforeEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long beforeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            // The throw and the catch sit in the same try, so this method never returns normally.
            // Any Exception raised here, including one from decryptString, leaves as a
            // RuntimeException that carries it as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFour() {
        // Runs ten iterations, i from 0 to 9, with an empty body, then returns.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void checkClockSkew() {
        long beforeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ibzsclb37);
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    Date getTodayDate() {
        // Every call builds a separate Date holding the time at construction.
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
