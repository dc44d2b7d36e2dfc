/*
 * Defines an Activity that sets one layout in onCreate and otherwise carries self-contained
 * helpers that share no fields and do not call one another. Three static methods print the result
 * of StringDecoder.decryptString to standard output. Several methods return a new Date for the
 * current instant. Others take a baseline millisecond reading and print one of three decoded
 * messages depending on how later readings compare. The remaining methods always throw a
 * RuntimeException whose cause is a freshly thrown checked Exception. Empty counting loops finish
 * the set.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static and independent of Activity state; the args array is ignored, so passing null is
     * harmless here.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is allocated per call, so callers may mutate the result without affecting later
     * calls.
     */
    Date stampCreation() {
        return new Date();
    }

    Date stampUpdate() {
        return new Date();
    }

    /**
     * The loop body is empty; the counter exists only inside the loop and the method returns after
     * ten passes with no observable effect.
     */
    void tickRepeatedly() {
        for(int i=0;i<10;i++){}
    }

    Date stampDeadline() {
        return new Date();
    }

    /**
     * Callers cannot get a normal return: the inner Exception is caught by its own handler and
     * replaced by a RuntimeException carrying it as the cause.
     */
    void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads happen here: t0ms, then one for the < test and, if that fails,
     * another for the == test. For example, with t0ms 5000 and later reads of 5000 and 5001,
     * neither test holds and the else message prints.
     */
    void compareClockReadings() {
        long t0ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditClockSteps() {
        long stepToMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepToMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stepToMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as compareClockReadings; the order of the tests matters because a
     * reading equal to the baseline must fail < before == is checked.
     */
    void validateClockOrder() {
        long checkTimeMsc = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMsc) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkTimeMsc) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    void loopIdle() {
        for(int i=0; i<10; i++){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from the generated R class, so renaming the
        // resource breaks this line at build time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_jyiztb1);
    }

    /**
     * Wrapping keeps the checked Exception as getCause(), so a stack trace shows both the
     * RuntimeException and the inner exception.
     */
    void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampSnapshot() {
        return new Date();
    }

    void measureClockSkew() {
        long tick0Ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0Ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick0Ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The wall clock can be set backwards, which is the only way a later reading falls below
     * time2Ms and the first branch runs.
     */
    void detectClockRegression() {
        long time2Ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2Ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2Ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations, the same effect as tickRepeatedly, spinDelay and loopIdle.
     */
    void waitCycles() {
        for(int waitVal=0;waitVal<10;waitVal++){}
    }

    void nestFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
