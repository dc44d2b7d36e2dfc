/*
 * An Android activity that sets its content view in onCreate and otherwise carries standalone
 * helpers with no shared fields. Its instance helpers throw wrapped exceptions, classify two clock
 * readings, return fresh Date objects or spin through short empty loops, while two static methods
 * print decoded text. Because nothing is stored between calls, every helper's result depends only
 * on the moment it runs.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zhkkmo14Activity extends Activity {

    /**
     * Never returns: the Exception created here is caught immediately and rethrown inside an
     * unchecked RuntimeException, whose getCause() returns it.
     */
    void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithRethrow; callers catching RuntimeException see the decoded
     * message on the cause.
     */
    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrow2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is one clock sample, and each condition takes its own new sample; so the equal branch
     * needs the second sample to match t1, and the else branch runs when time moved forward
     * between samples.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Follows the same three-way pattern; the less-than branch is reachable only if the system
     * time is set back during the call.
     */
    void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Returns a new Date captured at call time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createPollDate() {
        return new Date();
    }

    Date createSyncDate() {
        return new Date();
    }

    /**
     * Also returns the current instant, with no offset applied.
     */
    Date createExpiryDate() {
        return new Date();
    }

    Date createLastDate() {
        return new Date();
    }

    /**
     * Static printer: decodes a message and writes it to standard output as one line.
     */
    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times with nothing in the body and returns; idleLoop and pauseLoop have the same
     * behavior.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must handle onCreate first, restoring saved framework state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout for this screen and installs it as the content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_zhkkmo14);
    }

}
