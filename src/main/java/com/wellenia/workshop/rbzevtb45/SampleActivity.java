/*
 * An Android activity that shows its layout in onCreate and carries routines that share no fields
 * and depend on no call order. Static printers send a StringDecoder.decryptString result to
 * standard output, two methods compare successive System.currentTimeMillis readings to print one
 * of three messages, several return a fresh Date, and many throw a RuntimeException that wraps a
 * checked Exception built from a decoded message.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {
    /**
     * The Exception thrown in the try is caught right away and becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and the call always ends by throwing.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds; nothing is cached between calls.
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Writes the decoded message as one line to standard output; the other static print methods
     * use the same call.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseCaught() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three separate readings: startTime, then one for the backward check, then one for the equal
     * check. With readings 2000, 2001 and 2001 the outer test passes and the inner test takes the
     * advanced branch because 2001 differs from 2000.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date timestampNow() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Behaves like compareClockTicks; the outer else only runs if the wall clock moves backward
     * between the first two reads.
     */
    void monitorTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void reportException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an activity's onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout defined under the imported com.quabevik.wally R class and makes it
        // this activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_demo_activity_sample);
    }
}
