/*
 * Android Activity whose only framework hook is onCreate, which shows one layout. Alongside it sit
 * standalone helpers of the same kinds as in ClockProbe: static printers, Date getters, ten-pass
 * loops, two-read clock checks and exception wrappers. None of them reads or writes fields or the
 * layout, so their call order doesn't matter.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ReportProbeActivity extends Activity {

    /**
     * v is not read; the printed line is whatever StringDecoder.decryptString returns.
     */
    public static void printSummary(String[] v) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printReport(String[] v) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    Date stampOpen() {
        Date d = new Date();
        return d;
    }

    Date stampClose() {
        Date d = new Date();
        return d;
    }

    /**
     * Callers see a RuntimeException whose cause is the checked Exception built here.
     */
    void throwReportError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no lasting effect.
     */
    void waitSlotA() {
        for (int i = 0; i < 10; i++) {
            /*NOP*/
        }
    }

    /**
     * With t0 = 500, a second read of 501 skips the first print and a third read of 501 fails the
     * equality test, so the last line prints.
     */
    void checkReportSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date stampRetry() {
        Date d = new Date();
        return d;
    }

    void waitSlotB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same fresh-read comparisons as checkReportSkew.
     */
    void checkReportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_famsfdb29);
    }

    void throwOpenError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDumpError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampSync() {
        Date d = new Date();
        return d;
    }

    /**
     * Wraps the checked Exception the same way as throwReportError.
     */
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSlotD() {
        for (int i = 0; i < 10; i++) {
            /*NOP*/
        }
    }

    /**
     * Each call yields a distinct Date, so changing it affects no other caller.
     */
    Date stampFinal() {
        Date d = new Date();
        return d;
    }

    void waitSlotE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ends like the other throw helpers: control never returns normally from this method.
     */
    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
