/*
 * An Android screen that only inflates its layout in onCreate, alongside helpers that onCreate
 * never calls. The helpers fall into four groups: static methods that print one decoded line,
 * clock checks that read the system time three times and print one of three decoded lines, loops
 * of ten steps with empty bodies, and methods that always end by throwing a RuntimeException. The
 * class has no fields, so the helpers share no state and need no call order. Each string comes
 * from StringDecoder.decryptString at the moment it is printed or thrown.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Mqppxtb45Activity extends Activity {
    /**
     * Static and independent of any instance: args is not read, and each call prints one decoded
     * line to standard output.
     */
    public static void logStartup(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logShutdown(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 用新读取的系统时间与先前记录的时间比较
    void checkClockDrift() {
        // Each test below reads the clock again, so the two tests use different readings. With
        // startTime 1000, a second read of 1000 fails the less-than test, a third read of 1001
        // fails the equality test, and control reaches the last print.
        long startTime = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // True when this third read falls in the same millisecond as startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when time has moved forward by the third read, which is the usual case.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        // Counts i from 0 to 9 with an empty body, then returns with no result and no other
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalException() {
        // The checked Exception is caught and wrapped right away, so the method needs no throws
        // clause. Every call therefore ends in a RuntimeException whose getCause() holds the
        // Exception with the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitCycle() {
        // Same ten empty steps as waitBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 用新读取的系统时间与先前记录的时间比较
    void verifyClockOrder() {
        // Same three-read branching as checkClockDrift.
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
    void compareClockTicks() {
        // Same three-read branching as checkClockDrift.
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

    void failWrapped() {
        try {
            // Ends the same way as signalException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date for the current moment, so two calls return distinct
        // objects.
        return new Date();
    }

    // 用新读取的系统时间与先前记录的时间比较
    void checkTimeMonotonic() {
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
        // Activity requires super.onCreate to run first; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout from the imported R class as this screen's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_mqppxtb45);
    }

    void escalateFailure() {
        try {
            // Ends the same way as signalException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            // Ends the same way as signalException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countCycles() {
        // Ten empty steps, with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 用新读取的系统时间与先前记录的时间比较
    void validateClockOrder() {
        // Same three-read branching as checkClockDrift.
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

    void abortWithError() {
        try {
            // Ends the same way as signalException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 用新读取的系统时间与先前记录的时间比较
    void compareSystemClock() {
        // Same three-read branching as checkClockDrift.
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

    void rethrowWrapped() {
        try {
            // Ends the same way as signalException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
