/*
 * Android activity that, when created, sets one fixed layout and does nothing else in its
 * lifecycle. The remaining members stand alone: six static printers write decoder output, some
 * methods return new Date objects, three compare successive wall-clock readings, some loop ten
 * times, and the rest always throw a RuntimeException wrapping a checked Exception. No fields are
 * shared, so no call order matters.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Miruxcc54Activity extends Activity {
    /**
     * args is never read; each of the six static printers writes one line of decoder output and
     * needs no activity instance.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwAgain() {
        // The throw and catch sit in one block, so the catch always runs and the method always
        // ends with a RuntimeException whose cause is the new Exception; the other fail and
        // rethrow helpers below work the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * recordDate, issueDate and stampNow each allocate a new Date at call time, so a caller that
     * changes the returned object does not affect later calls.
     */
    Date recordDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        // Three reads of currentTimeMillis: the baseline, then one per condition. With baseline
        // 2000 and re-reads of 2000 and 2000, the middle branch prints.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date issueDate() {
        return new Date();
    }

    void pauseCycle() {
        // Ten passes with an empty body; spinWait and waitTicks run the same loop.
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockRate() {
        // checkElapsed, checkClockRate and checkClockJitter share this logic, so each must be
        // edited separately to keep them alike.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class completes its own setup before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content; a misspelled resource name fails at
        // compile time because the identifier comes from R.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_miruxcc54);
    }

    void failOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void failRecorded() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
