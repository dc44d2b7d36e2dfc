/*
 * Displays a single layout when Android creates the activity and carries helpers that keep no
 * state and do not call one another. Static memo printers write one decoded line each, Date makers
 * return the current time, and clock reporters print one of three lines depending on successive
 * clock reads. The rethrow methods always end in a RuntimeException, and the spin methods loop ten
 * times with no effect on state.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printFirstMemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdMemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so callers get an
     * unchecked failure carrying the decoded message.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call; the several Date makers here have identical bodies and
     * differ only in name.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeStartTime() {
        return new Date();
    }

    Date makeEndTime() {
        return new Date();
    }

    /**
     * The stored reading is compared with two later reads, so a clock set back prints the first
     * line, no tick prints the second, and a tick before the equality test prints the third.
     */
    void reportClockStateA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDeadline() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the superclass call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through R and sets it as this activity's view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_dzuoivb47);
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeExpiry() {
        return new Date();
    }

    void reportClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeCutoff() {
        return new Date();
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date makers, this reads the clock at the moment of the call rather than at
     * construction of the activity.
     */
    Date makeCheckpoint() {
        return new Date();
    }
}
