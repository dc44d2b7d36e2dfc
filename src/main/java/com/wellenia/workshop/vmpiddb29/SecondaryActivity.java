/*
 * A second Android Activity built like the first: onCreate inflates its own layout, and the other
 * methods stand apart from the activity's views and lifecycle. Static printers pass the output of
 * StringDecoder.decryptString to System.out, some methods turn such output into a wrapped
 * unchecked exception, some spin a counter ten times, and some compare a sampled currentTimeMillis
 * with fresh reads to pick one of three printed strings. With no fields, no method depends on
 * another having run first.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {
    /**
     * Decodes its encrypted text with its key and prints the outcome on a single line of standard
     * output.
     */
    public static void printTrailer(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    /**
     * Same decode-and-print steps as printTrailer with its own strings.
     */
    public static void printBanner(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    public static void printFooter(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    public static void printHeader(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    public static void printDetail(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    /**
     * Builds a new Date for the current instant on every call; no earlier value is kept.
     */
    Date lastUpdated() {
        return new Date();
    }

    /**
     * Ten increments of a local counter with no result kept; the time taken depends on the
     * runtime, not on any count of milliseconds.
     */
    void delayCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * The decoded text is the message of a checked Exception caught at once below, so callers see
     * a RuntimeException carrying it as its cause.
     */
    void signalFailure() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            // Wrapping keeps the signature free of throws; a failure inside decryptString ends up
            // wrapped here as well, so no call returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as signalFailure.
     */
    void emitException() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, as Activity expects its base initialisation
        // first; the layout id is resolved through the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_yuksorb43);
    }

    /**
     * Stores one clock sample, then each test reads the clock again: if tLocal is 5000 and the
     * first read gives 4990, the clock went back and the first branch prints; a read of 5000 there
     * and 5001 at the == test selects the else branch instead.
     */
    void assertClockForward() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Same three-way comparison as assertClockForward; reads taking place within one millisecond
     * of the sample lead to the middle branch.
     */
    void compareElapsed() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Same ten-step counting loop as delayCycles.
     */
    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date openedAt() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as signalFailure.
     */
    void propagateError() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sampling and branch order as assertClockForward; the less-than test comes first, so a
     * clock set back wins over equality.
     */
    void validateClock() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Each call yields an independent Date object for the current time.
     */
    Date recordedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as assertClockForward.
     */
    void inspectClockSkew() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

}
