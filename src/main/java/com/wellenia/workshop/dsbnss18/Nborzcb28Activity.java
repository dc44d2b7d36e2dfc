/*
 * An Android activity that sets its layout in onCreate and otherwise holds standalone helpers,
 * with no fields or shared state. Four static print methods and the clock probes write a string
 * returned by StringDecoder.decryptString to standard output. Each probe compares a saved
 * System.currentTimeMillis reading with fresh ones to choose one of three strings. The Date
 * helpers return the current instant, the idle loops do nothing observable, and the four
 * throwWrapped methods always end in a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nborzcb28Activity extends Activity {

    /**
     * Prints one decoded string; args is never read, so a null array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never returns and its callers need no throws clause.
     */
    void throwWrappedPrimary() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; a separate object is made on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedSecondary() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves t, then makes a separate clock reading for each comparison; for example, t = 500, the
     * first check reads 500, the equality check reads 501, and the third string is printed.
     */
    void probeClockKilo() {
        long t = System.currentTimeMillis();
        // True only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void probeClockLima() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedPrimary.
     */
    void throwWrappedTertiary() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as probeClockKilo, with its own decoded strings.
     */
    void probeClockMike() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void probeClockNovember() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout; its views exist only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_nborzcb28);
    }

    void throwWrappedQuaternary() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; because the equal case makes its own reading, it can miss an
     * instant where the first check saw t unchanged.
     */
    void probeClockOscar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate, a fresh Date for the current instant.
     */
    Date snapshotDate() {
        return new Date();
    }
}
