/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; the other
 * members touch no fields and are independent. Static show methods print one decoded line each,
 * create methods return a fresh Date, clock checks compare repeated millisecond readings, throw
 * methods end in an unchecked exception, and loop methods count to ten with no effect.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    public static void showIntro(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHelp(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showCredits(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call builds a new Date, so two stamps taken in a row are separate objects that may
     * hold the same millisecond.
     */
    Date createSessionDate() {
        return new Date();
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        // This second reading is below t only if the wall clock was set back between reads; the
        // else-if below takes another reading rather than reusing this one.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void dwellLoop() {
        // Ten empty iterations, i from 0 to 9, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createSessionStamp() {
        return new Date();
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so callers need no throws clause yet
            // still get it as the cause.
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createActivityStamp() {
        return new Date();
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createActivityDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; skipping it makes the framework fail the
        // activity launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_fhoyka0);
    }

}
