/*
 * An Android Activity whose only lifecycle work is setting a layout in onCreate. Its other
 * instance methods are standalone helpers (clock comparisons, throw-and-wrap, fresh Date values)
 * that share no state with onCreate or with each other. The static main prints one decoded line
 * without needing an activity instance.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class FirstBlankActivity extends Activity {

    /**
     * Static, so calling it creates no Activity; args is ignored and exactly one line goes to
     * standard output.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the platform throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class, not one generated for this package, and
        // makes it the whole window content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_hyeucfb31);
    }

    Date dateNowG() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. Example: the start is
     * 500, the next read gives 500 (not less), and a later read of 500 takes the middle branch.
     */
    void compareTicksE() {
        long aTickStartAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTickStartAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == aTickStartAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date at every call; callers may change it without affecting later results.
     */
    Date dateNowF() {
        return new Date();
    }

    Date dateNowE() {
        return new Date();
    }

    void loopE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws without exception: the checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws declaration.
     */
    void rethrowW() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the wall clock is set back between reads; otherwise the result
     * is equal or greater.
     */
    void compareTicksF() {
        long startedAtTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtTickMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAtTickMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTicksD() {
        long tickStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStartMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickStartMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowY() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowZ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Wraps the thrown Exception as the cause of an unchecked RuntimeException, which is what
     * propagates to the caller.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowH() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
