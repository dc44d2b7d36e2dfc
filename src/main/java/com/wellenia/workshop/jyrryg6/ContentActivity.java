/*
 * An Android screen whose lifecycle work is in onCreate, which inflates a fixed layout resource.
 * The other methods fall into three groups: clock checks that compare a saved millisecond reading
 * against fresh ones and print one of three decoded messages, methods that throw a checked
 * exception wrapped in an unchecked one, and methods that return the current time as a Date. The
 * class holds no fields, so these methods share no state and need no particular call order.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    public static void main(String[] args) {
        // Entry point for a plain JVM run, outside the Android lifecycle; it prints whatever
        // StringDecoder.decryptString returns for its two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        // t1 is read once, and each condition below calls currentTimeMillis again, so the two
        // tests can see different readings.
        long t1 = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken when the third reading differs from t1. For example, with t1 = 1000 and later
            // readings of 1000 and 1001, the first test fails (1000 < 1000), the second fails
            // (1001 == 1000), and control lands here.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwRuntime() {
        try {
            // The exception is thrown and caught at once, so the method always ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The wrap keeps the checked Exception as the cause and lets the method omit a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_evynfw22);
    }

    Date dateNow() {
        // Each call allocates a new Date set to the current millisecond, so the returned instances
        // are not shared.
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
