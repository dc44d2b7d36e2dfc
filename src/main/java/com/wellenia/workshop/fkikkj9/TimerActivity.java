/*
 * An Android activity that sets one layout when created and otherwise holds independent helpers.
 * These are static printers of StringDecoder output, Date factories, exception wrappers, empty
 * counting loops and clock-order checks. With no fields and no calls between methods, nothing is
 * shared and no call order is required.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class TimerActivity extends Activity {
    /**
     * argv is ignored, so the printed text depends only on what StringDecoder returns for the
     * literal arguments.
     */
    public static void printHint(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTip(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void failSilently() {
        // Throwing and catching in the same block converts the checked Exception into a
        // RuntimeException, so the failure escapes without a throws declaration and keeps the
        // original as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Iterates i from 0 to 9 with an empty body and then an empty statement, so the method has
        // no visible effect and returns once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrder() {
        // The equality test reads the clock again rather than reusing an earlier reading. With
        // start 500 and later reads of 500 then 501, neither of the first two branches is taken.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void verifyTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    Date makeStamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    Date createInstant() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout id comes from the generated R class imported from another package, and
        // super.onCreate has already run as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_zravwgc58);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
