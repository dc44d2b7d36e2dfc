/*
 * Another single-layout Activity: onCreate restores framework state and then inflates its layout,
 * and nothing else runs on creation. The rest are independent helpers with no fields between them,
 * so they can be called in any order. Static show methods each print one StringDecoder result;
 * instance methods compare clock readings, return fresh Dates, loop ten times without effect, or
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Needs no instance; the args array is not read, so null or empty input changes nothing.
     */
    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Exactly one line prints per call, and which one depends on when the one or two later clock
     * reads happen.
     */
    void testClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns the call time as a new Date, as getOpenDate and getClosingDate also do.
     */
    Date getLastUsedDate() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The counter is local and the body empty, so the method returns after ten passes with nothing
     * changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The throw is unconditional and the catch rethrows, so this method never returns normally.
     */
    void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getClosingDate() {
        return new Date();
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore saved state and meets its rule that
        // subclasses invoke it; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package com.quabevik.wally, so the resource must
        // exist in that generated R for this to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_oshlxhb33);
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * If t is 5000 and the next two reads are 5000 and 5000, the < test fails and == succeeds; a
     * second read of 5001 would fall to else.
     */
    void verifyTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void detectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Like the other static show methods, it writes a single line to standard output.
     */
    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

}
