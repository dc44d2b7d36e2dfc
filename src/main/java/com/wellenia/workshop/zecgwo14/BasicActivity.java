/*
 * An Android activity that inflates its layout in onCreate and otherwise holds standalone helpers
 * that share no state and never call one another. The static printers write one decoded line to
 * standard output. The Date methods return the current time. The clock-check methods compare
 * successive System.currentTimeMillis readings and print one of three decoded lines. The remaining
 * methods either always throw a RuntimeException wrapping a checked Exception or run an empty
 * ten-step loop.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BasicActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);
    }

    public static void printBanner(String[] args) {
        // The args parameter is ignored, and each static printer writes exactly one line holding
        // whatever StringDecoder.decode returns.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void signalFault() {
        try {
            // The checked Exception is caught at once and leaves as an unchecked RuntimeException
            // that carries it as the cause, so this method never returns normally and callers need
            // no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loadDate() {
        // Each call allocates a new Date set to the wall-clock time of that call, so two calls
        // return distinct objects.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // The loop makes ten empty iterations, changes no state and returns when it ends.
        for (int i = 0; i < 10; i++) {}
    }

    Date readDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        // Each condition takes its own fresh currentTimeMillis reading, so the branches test
        // different samples. For example, with before at 1000, a first re-read of 1000 fails the
        // less-than test. A second re-read of 1001 then fails the equality test, and the else
        // branch prints. The less-than branch runs only if the wall clock is set backward between
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkMonotonic() {
        // This uses the same three-way comparison as checkTimeSkew, with a separate clock read for
        // each condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void testClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            // Like signalFault, this always ends by throwing a RuntimeException whose cause is the
            // checked Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
