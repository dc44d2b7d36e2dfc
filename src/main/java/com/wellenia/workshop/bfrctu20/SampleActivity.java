/*
 * An Android Activity whose onCreate inflates one layout. It also carries the same kinds of
 * helpers as the other classes in this package: clock checks that print one of three messages,
 * empty ten-step loops, Date factories, wrapped-exception throwers and static printers. None of
 * the helpers reads or writes instance state. Apart from the framework driving onCreate, the order
 * in which they are called makes no difference.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SampleActivity extends Activity {
    void checkClockStep() {
        // The start reading is compared against two later reads. A clock set backwards prints the
        // first message, and a third read in the same millisecond as the start prints the second.
        // Any later third read prints the last; for example, a start of 500 with reads of 500 and
        // 502 reaches the final line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The inner Exception exists only to become the cause of the RuntimeException thrown from the
     * catch block, so every call ends with an unchecked exception whose getCause() is that
     * Exception.
     */
    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStartTime() {
        // Returns a new Date set to the current time; two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void busySpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createEndTime() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwFailureWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is static, so it runs without an Activity instance and writes one decoded line through
     * System.out.println.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The framework calls this when the Activity is created, before any helper here can be reached
     * through the instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws SuperNotCalledException if
        // onCreate returns without it. It also restores framework state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_emenam12);
    }

}
