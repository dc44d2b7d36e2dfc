/*
 * An Android Activity that shows one layout resource when it is created and otherwise holds the
 * same kinds of helpers as the other classes in this package: static printers that ignore their
 * arguments, wall-clock comparisons, Date factories, empty counting loops and always-throwing
 * wrappers. The framework calls only onCreate. The other methods touch no fields, so they share no
 * state and need no particular call order.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Ignores args and writes one line of decoded text to System.out; the other static print
     * methods in this class differ only in name.
     */
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Compares start against a fresh clock read in each condition, so the equality branch uses a
     * later reading than the less-than branch; checkClockBias and checkClockShift follow the same
     * steps.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a new Date for the current millisecond on every call, with no caching;
     * createDateValue does the same.
     */
    Date createTimeStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing returned or stored, the same as busyWaitPause and
     * busyWaitIdle.
     */
    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked exception becomes the cause of a RuntimeException, so
     * the method can throw it without declaring it.
     */
    void failWithWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, because the framework rejects an Activity whose
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the content of this
        // screen; a resource name that R does not define fails at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_bwwfoab26);
    }

    void failWithWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }
}
