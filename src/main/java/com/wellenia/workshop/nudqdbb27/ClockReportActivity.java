/*
 * An Android activity that inflates a single layout in onCreate and also holds helper methods that
 * read no fields and never call one another. The helpers fall into a few groups: static printers
 * that send a StringDecoder.decryptString result to standard output, clock probes that compare
 * repeated System.currentTimeMillis readings, methods that wrap a checked Exception in a
 * RuntimeException, ten-step empty loops, and methods that return a fresh Date. The only call
 * order involved is the framework invoking onCreate.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockReportActivity extends Activity {

    /**
     * Prints whatever decryptString returns, followed by a line separator; args is never read, so
     * any array or null gives the same output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns; it changes no state and produces no
     * result.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * startMillis is taken once, and then each condition below reads the clock again, so every
     * branch test compares against a newer reading.
     */
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose getCause() is the checked
     * Exception built in the try, so callers need no throws clause. An Exception raised inside
     * decryptString is also caught and wrapped this way.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date from the current time to the millisecond; each call returns a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * super.onCreate has to run before the content is set, because the framework requires the
     * super call. setContentView then inflates the layout resource into this activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_ibdqnhc59);
    }

    /**
     * This method follows the same three-way test as reportClockDrift. A backward step of the
     * system clock between reads is the only way to reach the first branch.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for each call, so the timestamps of separate calls can be compared or
     * kept independently.
     */
    Date createTimestamp() {
        return new Date();
    }

}
