/*
 * Sets up an Android screen from a fixed layout resource and adds package-private helpers that no
 * lifecycle method here calls. Several return a fresh Date, and several throw a checked Exception
 * wrapped in a RuntimeException. Two read the clock repeatedly and print one of three lines, and
 * several run an empty ten-step loop. The class has no fields, so the helpers keep no state
 * between calls and can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BasicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException if
        // onCreate skips it, so the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_wpvjqv21);

    }

    /**
     * Each call builds a new Date from the current time at millisecond precision. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date freshDate() {
        return new Date();
    }

    void throwWithCause() {
        // The checked Exception is caught at once and passed as the cause of a RuntimeException.
        // Callers need no throws clause, the method never returns normally, and getCause() on what
        // they catch yields the inner exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void verifyClockTicks() {
        // The clock is read up to three times: once here, once in each test. A lower second
        // reading means the wall clock was set back. Only if the third reading differs from the
        // first does control reach the last print. For example, readings 1000, 1000, 1001 pass
        // both tests.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void holdBriefly() {
        // Ten empty iterations, spin 0 through 9. Nothing sleeps or yields, so no amount of
        // elapsed time is guaranteed.
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopBriefly() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    void spinCycles() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void countDown() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    Date makeDate() {
        return new Date();
    }

    void idleCycle() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

}
