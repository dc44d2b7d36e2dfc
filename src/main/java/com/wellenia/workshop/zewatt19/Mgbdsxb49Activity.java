/*
 * Android activity whose only lifecycle work is onCreate, which shows a fixed layout. Its other
 * members are helpers that print decoder output, take Date snapshots, compare clock readings, loop
 * ten times or throw a RuntimeException wrapping a checked Exception. The helpers share no fields,
 * and onCreate calls none of them, so they run only when something invokes them directly.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Mgbdsxb49Activity extends Activity {
    /**
     * Static, so it needs no activity instance; args is ignored and one line of decoder output
     * goes to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * timestamp, nowDate and currentInstant each return a fresh Date for the moment of the call,
     * so two calls may differ by a few milliseconds.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrapped() {
        // Wrapping with new RuntimeException(e) keeps the checked Exception as getCause(), so its
        // message stays reachable by callers; throwChained, rethrowFailure, propagateError,
        // escalateError, wrapException, abortWithError, forwardError, signalFailure and relayError
        // repeat this pattern.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        // The clock is sampled again in each condition, so a backward wall-clock change picks the
        // first branch, a read within the same millisecond the second, and anything later the
        // third.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long baseline = System.currentTimeMillis();

        // Same three-way test as checkTimeSkew: with baseline 5000 and a first re-read of 4998
        // after a clock adjustment, the first branch prints and the others are skipped.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in this override; savedInstanceState is
        // null on a first launch and holds saved state after recreation, and here it is only
        // passed on.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the imported R class, so renaming the layout file means
        // changing this identifier as well.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_mgbdsxb49);
    }

    void forwardError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void relayError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void pollTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentInstant() {
        return new Date();
    }
}
