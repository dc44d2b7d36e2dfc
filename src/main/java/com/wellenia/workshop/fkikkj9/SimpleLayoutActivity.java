/*
 * Shows one layout resource when the activity is created. The other members share no fields with
 * each other or with the activity, so they can be called in any order, before or after onCreate.
 * They fall into a few groups. Some print text from StringDecoder.decryptString. Some compare two
 * System.currentTimeMillis readings and print one of three texts. Some return a fresh Date. Some
 * always throw a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets the framework restore its own saved state. Activity throws at
        // runtime if an override of onCreate never makes this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the activity, replacing any view
        // set earlier.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_nkuovs18);
    }

    /**
     * The args array is never read, so null or empty arguments change nothing.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleStart() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockPhase() {
        // Each condition below takes its own fresh reading, so the two tests compare t1 against
        // two different instants.
        long t1 = System.currentTimeMillis();
        // This is true only when the wall clock was set back between readings, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Example: t1 is 1000, the read above gives 1000 (not less) and this read gives 1001 (not
        // equal). Control then falls through to the last print even though the first test saw no
        // change.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds, so changing one
     * result never affects another.
     */
    Date currentDateTime() {
        return new Date();
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Wrapping lets the method skip a throws clause, and callers reach the decoded message through
     * getCause().getMessage().
     */
    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as checkClockPhase, with the same fresh reading per
     * test.
     */
    void checkClockOffset() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentMoment() {
        return new Date();
    }

    void failAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRate() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
