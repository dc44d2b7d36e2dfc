/*
 * An Android screen that inflates one layout resource when created. Its other helpers never call
 * each other and share no state, since the class has no fields. The clock probes take one
 * System.currentTimeMillis reading as a baseline and print the string from
 * StringDecoder.decryptString, picked by how later readings compare with that baseline. The fail
 * helpers end in unchecked exceptions, the Date getters stamp the moment of the call, and the idle
 * loops run ten empty passes.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; only the
     * StringDecoder.decryptString result is printed.
     */
    public static void printTimestamp(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    void idleSleep() {
        // i counts from 0 to 10 with an empty body, and it is local, so nothing outside the method
        // sees the count.
        int i = 0;
        for (i = 0; i <10; i++) {
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the else-if compares a second, later
        // reading with startTime. The first branch runs only if the wall clock was set back
        // between reads. Equality holds when both reads fall in the same millisecond, e.g.
        // startTime 1000 and a reading of 1000. Any tick before the second test sends control to
        // the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        // This uses the same three-way split as checkClockPhase, with a fresh reading in each
        // test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void failWithCause() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw and callers need no
            // throws clause.
            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchTime() {
        // A new Date is built on each call rather than stored, so two calls give separate objects
        // holding their own call times.
        return new Date();
    }

    void probeClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    Date getResumeTime() {
        return new Date();
    }

    void idleWait() {
        int i = 0;
        for (i = 0; i <10; i++) {
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void idleHold() {
        int i = 0;
        for (i = 0; i <10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The named layout becomes the screen's content; view lookups only find its views after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_hgqpzu20);
    }

    void probeClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    Date getPauseTime() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameTime() {
        return new Date();
    }

    Date getSyncTime() {
        return new Date();
    }

    void idleRest() {
        int i = 0;
        for (i = 0; i <10; i++) {
        }
    }
}
