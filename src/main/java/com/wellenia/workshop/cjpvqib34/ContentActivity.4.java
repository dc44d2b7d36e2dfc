/*
 * An Android Activity that shows one layout resource when it is created. Its other members are
 * standalone helpers that print a StringDecoder result to standard output, compare clock readings,
 * run an empty loop, build Date objects or throw a wrapped exception. The class has no fields and
 * no helper calls another, so they share no state and may be called in any order.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Each print method leaves its args array unread, so any array, including null, is accepted,
     * and each writes one line built by StringDecoder.decryptString.
     */
    public static void printHeader  ( String[] args ) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo    ( String[] args ) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice  ( String[] args ) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning ( String[] args ) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug   ( String[] args ) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError   ( String[] args ) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a baseline reading and then reads the clock again for each test. The first branch runs
     * only if the wall clock moved backwards between reads. The equality test uses a third
     * reading, so a tick between the two tests sends control to the last branch.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time on each call, so callers never share one mutable
     * instance.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown inside
     * a RuntimeException that keeps it as the cause, so callers need no throws clause.
     */
    void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // 包装为运行时异常重新抛出
        }
    }

    /**
     * Runs ten empty iterations and returns, with no result and no side effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as checkClockSync, with three separate clock reads.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same comparison again; which branch prints depends only on the timing of the reads.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow as failWithWrapper: it never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowTime() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created, passing saved state or null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_kjbqvec56);
    }
}
