/*
 * An Activity that shows one layout when it is created, plus package-private helpers that onCreate
 * never calls: factories for the current Date, methods that always throw a wrapped exception,
 * clock checks that print one of three decoded messages, and empty counting loops. The class has
 * no fields, so the helpers share no state and may be called in any order or not at all.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause and can reach the original through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at millisecond precision, so two
     * calls in a row may return different values.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one reading and compares it with fresh readings. The first branch fires only if the
     * clock moved backwards between two reads. The equality test reads the clock a third time, so
     * the final else covers any later reading. For example, readings 1000, 1000, then 1001 skip
     * the middle branch and print the third message.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedError, so the RuntimeException always escapes
     * and the method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, and each branch prints its own
     * decoded message.
     */
    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts spinIndex from 0 to 9 with an empty body, so it gives callers no result and no
     * visible side effect.
     */
    void idleSpinOne() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void idleSpinTwo() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's view tree, so a renamed layout
        // file must be renamed here too.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_zddfugb32);
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinThree() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void idleSpinFour() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
