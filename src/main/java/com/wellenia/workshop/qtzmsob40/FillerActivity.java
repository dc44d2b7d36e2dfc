/*
 * Android Activity whose only lifecycle work is onCreate, which inflates one layout. The remaining
 * instance methods are not called from onCreate; they are clock-reading comparisons, ten-step
 * counting loops, Date factories and methods that wrap a checked Exception in a RuntimeException.
 * No fields are declared, so these helpers share no state. The static print methods write one line
 * each without reading their argument.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The else-if takes its own clock reading, so t1 is compared against two separate later
     * samples, not one.
     */
    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Any caller reaching this method ends with an unchecked RuntimeException whose cause is the
     * Exception built here.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times over a local counter with no effect outside the method.
     */
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the call instant in milliseconds since the epoch.
     */
    Date nowStamp() {
        return new Date();
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        // Only a backwards change of system time between the two reads makes this hold.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date nowMoment() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing resource fails at compile
        // time rather than at run time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_bkfxyk10);
    }

    /**
     * rawvals is not read; the output is the same for any array, including null.
     */
    public static void printBanner(String[] rawvals) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] rawvals) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] rawvals) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
