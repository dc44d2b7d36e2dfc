/*
 * An Android activity that shows the lap timer layout when created, plus helper methods that share
 * no state and do not touch the screen. The static print methods and the check methods write the
 * result of StringDecoder.decryptString to standard output, and the failWith methods never return
 * normally. The wait-named methods run an empty ten-step loop, and the date methods each return a
 * fresh Date. The class has no fields, so the helpers can be called in any order; only onCreate is
 * driven by the Android lifecycle.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LapTimerActivity extends Activity {
    public static void printLapTime(String[] args) {
        // Prints whatever decryptString returns for its two arguments; being static, this needs no
        // activity instance and can run before or without onCreate.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithAbort() {
        try {
            // The message is built inside the try, so an Exception thrown by decryptString is
            // caught as well; either way the caller gets a RuntimeException whose cause is the
            // caught exception, which lets the method skip a throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void failWithTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkLapOrder() {
        // before is read once, and each condition calls currentTimeMillis again, so the two tests
        // compare against different reads. The first branch runs only if the wall clock was set
        // back between reads, the second if a read equals before (before=1000, read=1000), and the
        // else otherwise.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printSplitTime(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printElapsed(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithOverflow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void failWithInterrupt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitShortly() {
        // Ten empty iterations with no side effect; the method neither sleeps nor yields the
        // thread, so it gives no measurable delay.
        for (int i = 0; i < 10; i++) {}
    }

    void checkLapSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkLapJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date lapStartDate() {
        // Each call makes a new Date for the current moment and nothing is kept, so start and end
        // dates from separate calls differ only by the time elapsed between those calls.
        return new Date();
    }

    Date lapEndDate() {
        return new Date();
    }

    Date lapCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before further setup; setContentView then
        // inflates the lap timer layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_clock_activity_lap_timer);
    }
}
