/*
 * An Android Activity that inflates one layout when it is created and otherwise carries standalone
 * helpers that share no fields and need no call order. Each clock check reads
 * System.currentTimeMillis as a baseline, then tests later reads for a backwards step or an
 * unchanged value. Either case prints a line from StringDecoder.decryptString and returns early;
 * otherwise a third line is printed. The remaining instance methods throw a RuntimeException
 * wrapping a checked Exception, run an empty loop, or return a new Date.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

@SuppressWarnings("unused")
public class DetailActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance, unlike the instance helpers below.
     * It ignores args and prints one line.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failDetail() {
        // The message from StringDecoder.decryptString sits on the inner checked Exception, not on
        // the RuntimeException itself, so handlers must call getCause() to read it.
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void abortDetail() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void checkDetailDrift() {
        // If the system clock is set back between reads, for example from a baseline of 1000 to a
        // read of 999, the first branch prints and returns before the equality test runs.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseDetail() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void pauseDetail() {
        // The body is empty, so the loop leaves no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkDetailSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkDetailJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkDetailRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come before setContentView; Activity requires the super
        // call and fails at runtime without it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from an R class imported from another package, so that resource must
        // exist there for this line to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_saeajv21);
    }

    void verifyDetailDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwDetail() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void rethrowDetail() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void throwWrappedDetail() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void verifyDetailSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void breakDetail() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    /**
     * Each call returns a new Date, so changing one result does not affect later calls.
     */
    Date detailDate() {
        return new Date();
    }

    void verifyDetailJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapDetailError() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

}
