/*
 * An Android activity that, in onCreate, only shows one fixed layout resource. The class has no
 * fields, and onCreate calls none of the other methods, nor do they call each other, so they share
 * no state and need no call order. The rest are static printers writing one StringDecoder result
 * each, methods that always throw a RuntimeException wrapping a checked Exception, ten-step empty
 * loops, methods returning a new Date, and clock checks that compare System.currentTimeMillis
 * readings and print one of three StringDecoder results.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {
    /**
     * args is ignored; the method prints one line: the result of StringDecoder.decryptString for
     * two empty arguments.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * nowA is taken once, but each comparison makes a fresh clock read. With nowA = 5000, a read
     * of 4999 prints the first line and returns; a read of 5000 passes on to the second test,
     * which reads again and prints the second line on 5000 or falls through to the last line on
     * 5001.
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

    /**
     * The thrown Exception is caught by the block right below it, so the method always exits with
     * a RuntimeException whose cause carries the StringDecoder message; no throws clause is
     * needed.
     */
    void failQuiet() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; the method returns with nothing changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void failOnce() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way test as checkClockDrift: clock read behind nowA, equal to it at the second
     * read, or ahead of it, each case printing its own line and ending the call.
     */
    void checkClockSkew() {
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

    void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date holding the time of the call; later calls give later or equal times in
     * separate objects.
     */
    Date startDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView so the base Activity finishes its own setup first; the
        // layout id comes from the R class imported from com.quabevik.wally.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_crhfabb27);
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

    Date endDate() {
        return new Date();
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockLag() {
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

    /**
     * Like failQuiet, this never returns normally: the caller always gets a RuntimeException whose
     * cause is the Exception made here.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pauseDate() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
}
