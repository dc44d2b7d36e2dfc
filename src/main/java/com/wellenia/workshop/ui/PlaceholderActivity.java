/*
 * Hosts one Android screen whose onCreate inflates a single layout, plus package-private helpers
 * that share no state with it or with each other. The helpers repeat four shapes under several
 * names: comparing successive wall-clock reads and printing one of three decoded messages,
 * returning a new Date for the current moment, running a ten-step empty loop, and always throwing
 * a decoded message wrapped as an unchecked exception. Two static methods print a decoded message
 * and ignore their array argument.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before the layout is
        // attached; leaving it out makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_cbozybb27);
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards after t1 was read, for instance after a
        // system time change, since currentTimeMillis follows the adjustable clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This test takes a third reading, so equality means t1 and this read fell in the same
            // millisecond; with t1 = 1000 and a read of 1001 the last branch runs.
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Each call returns a fresh Date holding the current time to the millisecond, so two calls can
     * differ.
     */
    Date makeNowDate() {
        return new Date();
    }

    void verifyClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleLoop() {
        // Simple idle loop
        for (int i = 0; i < 10; i++) { }
    }

    Date makeDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkTiming() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and getCause() gives the original
     * message.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void chainError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSnapshot() {
        return new Date();
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeCalendarDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
