/*
 * A third Android screen that inflates its layout in onCreate and holds helpers that onCreate does
 * not call: three static printers, clock checks, loops of ten empty steps, Date getters and
 * methods that throw. With no fields, nothing is shared between calls and any call order works.
 * Every thrower ends in a RuntimeException wrapping a checked Exception, and every Date getter
 * returns the current time.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ndqsjgc58Activity extends Activity {
    /**
     * args is not read; each call prints one decoded line to standard output.
     */
    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFatal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logVerbose(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        // Steps i through 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getReleaseDate() {
        // A new Date for the moment of the call, independent of the method's name.
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        // The checked Exception is caught and wrapped so the method needs no throws clause. Every
        // call exits with a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 用新读取的系统时间与先前记录的时间比较
    void checkElapsed() {
        // The clock is read three times. With startTime 7000, a second read of 7000 is not
        // smaller, then a third read of 7000 matches, so the middle print runs and the method
        // returns.
        long startTime = System.currentTimeMillis();
        // Only true if the system clock was set back between reads, since currentTimeMillis tracks
        // wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the third read is later than startTime.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getQueuedDate() {
        return new Date();
    }

    // 用新读取的系统时间与先前记录的时间比较
    void verifyClockSync() {
        // Same three-read branching as checkElapsed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void propagateError() {
        // Same wrapping as failFast, so every call throws a RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 用新读取的系统时间与先前记录的时间比较
    void checkClockOrder() {
        // Same three-read branching as checkElapsed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; without it, Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout from the imported R class as this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_ndqsjgc58);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 用新读取的系统时间与先前记录的时间比较
    void probeClock() {
        // Same three-read branching as checkElapsed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 用新读取的系统时间与先前记录的时间比较
    void checkClockDrift() {
        // Same three-read branching as checkElapsed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        // Each call returns a new Date holding the current time.
        return new Date();
    }

    void rethrowFailure() {
        // Same wrapping as failFast.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitCycle() {
        // Ten empty steps, no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
