/*
 * An Android screen that shows one layout when created and declares helpers that share no state.
 * The print helpers output StringDecoder results. Each date helper returns a new Date for the
 * current instant. Each fail helper throws a checked Exception and rethrows it wrapped in a
 * RuntimeException. The clock helpers compare new currentTimeMillis readings against one stored in
 * a local to pick a message. The loop helpers each make ten empty passes. Because everything lives
 * in locals, the methods can be called in any order.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before other setup; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The id comes from the R class of com.quabevik.wally, so this layout must be declared in
        // that package's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_zvtgde4);
    }

    public static void printNotice(String[] args) {
        // The args parameter is not read; output is the decryptString result plus a line
        // separator.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date createDeadline() {
        // Allocates a new Date per call, so repeated calls never share one object.
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    /**
     * Each call throws, so code after a call to this method in the same block never runs.
     */
    void failWithCause() {
        try {
            // Any Exception raised here, including one from decryptString, reaches the catch and
            // is wrapped.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so callers can unwrap
            // it with getCause().
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // The baseline is stored once, but each condition below takes its own reading of the
        // clock.
        long startTime3 = System.currentTimeMillis();
        // This can hold only when system time moves backward between the reads, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime3) {
            // Reached when the first read was not earlier and a second new read matches the
            // baseline exactly. With a baseline of 2000 and reads of 2000 and 2000, this message
            // prints.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareClockTicks() {
        // Same three-way comparison as verifyClockOrder, including a separate clock read for each
        // condition.
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void trackClockDelta() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void logClockOffset() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockSkew() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void assertClockMonotonic() {
        // Same check again; a name implying monotonic time does not change that currentTimeMillis
        // follows the wall clock.
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void probeClockDrift() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with nothing in the body and leaves no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // Also makes exactly ten empty passes, with no sleep or yield between them.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
