/*
 * Android activity that inflates its own layout in onCreate and otherwise holds only independent
 * helpers. None of the helpers reads or writes instance state, and none calls another. The static
 * print methods write decryptString output, the two clock methods choose one of three messages
 * from successive currentTimeMillis reads, the raise methods always end by throwing, and the spin
 * and date methods have no effect beyond their return value.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. The layout ID comes from the R
        // class imported from com.quabevik.wally, not from this activity's own package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_oldodjb35);
    }

    // EXCEPTION
    void raiseBetaFault() {
        try {
            // The checked Exception exists only to be caught below and rethrown. Callers therefore
            // see a RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // TEXT
    public static void printItemOne(String[] args) {
        // Static and independent of any activity instance; the args array is never read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // EXCEPTION
    void raiseDeltaFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // LOOP
    void spinZeta() {
        // i is scoped to the loop and the body is empty, so a call has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    // TIME
    Date readDateAlpha() {
        // Two calls within the same millisecond return distinct Date objects that compare equal.
        return new Date();
    }

    // TEXT
    public static void printItemTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TIME
    void compareClockStamps() {
        long startMillis = System.currentTimeMillis();
        // This condition is true only if the system clock was set back between the first two
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // This branch is reached when the third read exceeds startMillis. For example, with a
            // start of 5000 and later reads of 5000 and 5002, this message is printed.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // TEXT
    public static void printItemThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TIME
    Date readDateGamma() {
        return new Date();
    }

    // TEXT
    public static void printItemFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TIME
    Date readDateBeta() {
        return new Date();
    }

    // TEXT
    public static void printItemFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printItemSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // LOOP
    void spinEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // EXCEPTION
    void raiseAlphaFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // LOOP
    void spinTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // EXCEPTION
    void raiseZetaFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // TIME
    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        // This is the same three-way test as compareClockStamps. Each branch condition makes its
        // own currentTimeMillis call rather than reusing one reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This is the usual outcome when all reads fall within one millisecond.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // EXCEPTION
    void raiseGammaFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // EXCEPTION
    void raiseEpsilonFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // decryptString runs inside the try, so an Exception it throws is caught and wrapped
            // the same way; only an Error passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

}
