/*
 * An Android activity whose only lifecycle work is in onCreate, which shows one fixed layout
 * resource. None of the other methods is called from onCreate or from another method in this
 * class, and the class keeps no fields, so calls share no state and need no order. The other
 * methods take five forms: static printers that write a StringDecoder result to standard output,
 * methods returning a new Date, methods that always throw an unchecked exception, ten-step empty
 * loops, and clock checks that compare System.currentTimeMillis readings and print one of three
 * StringDecoder results.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    /**
     * The args parameter is never read; each call prints one line holding what
     * StringDecoder.decryptString returns for two empty arguments.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a throw: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so this method needs no throws clause and callers
     * reach the original message through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        // Counts from 0 to 9 with an empty body, then returns; nothing is read or changed.
        for (int i = 0; i < 10; i++) { }
    }

    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into nowA and then read again for each comparison, so the two tests
     * can see different times. Example: nowA = 1000; if the next read is 999, the first line is
     * printed; if it is 1000 and the read at the second test is also 1000, the second line is
     * printed; if that later read is 1001, the last line is printed. Exactly one line is printed
     * per call.
     */
    void checkClockDrift() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls never return the
     * same object.
     */
    Date startDate() {
        return new Date();
    }

    void checkClockRate() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failPlain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date endDate() {
        return new Date();
    }

    void checkClockJitter() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date pauseDate() {
        return new Date();
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    Date resumeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is set up before its
        // view is inflated; the layout id comes from the R class of the imported
        // com.quabevik.wally package, not this one.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_cqgfqt19);
    }

    void checkClockStall() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }
}
