/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers
 * with no shared state. Some methods each return a fresh Date, and the probes compare readings of
 * the wall clock to print one of three messages from StringDecoder.decryptString. Others run empty
 * counting loops, and the last four always throw an unchecked exception that wraps a checked one.
 * None of these helpers calls another, so they can run in any order.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {

    // ----- base anchors -----

    Date originDate() {
        // Each call builds a new Date at the current instant, so callers never share one mutable
        // instance; the five siblings below behave the same way.
        return new Date();
    }
    Date markDate() { return  new Date(); }
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    Date peekDate() {
        return new Date();
    }

    // ----- clock observers -----

    void probeClockDrift() {
        // Only this first reading is stored, and each comparison below reads the clock again, so
        // the equality test sees a third reading. For example, with first at 1000, a second read
        // of 1000 fails the less-than test, then a third read of 1001 skips the equal branch and
        // reaches the final print.
        long first = System.currentTimeMillis();
        // The wall clock can move backward when the system time is adjusted, and this branch
        // reports that case.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        // Reached when both later readings were ahead of first, or when they straddled a tick as
        // in the example above.
        System.out.println(StringDecoder.decryptString("","")); return;
    }
    void probeClockSkew() {
        // This is the same three-way check as probeClockDrift, with only the stored reading reused
        // between tests.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        System.out.println(StringDecoder.decryptString("","")); return;
    }
    void probeClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        System.out.println(StringDecoder.decryptString("","")); return;
    }
    void probeClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        System.out.println(StringDecoder.decryptString("","")); return;
    }
    void probeClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        System.out.println(StringDecoder.decryptString("","")); return;
    }
    void probeClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        System.out.println(StringDecoder.decryptString("","")); return;
    }

    // ----- Android lifecycle -----

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, since Android throws SuperNotCalledException when an
        // activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_cbtezyb50);
    }

    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Runs ten iterations with an empty body and has no side effect; pauseLoop and waitLoop below
     * are identical apart from the variable name.
     */
    void spinLoop() { for (int x = 0; x < 10; x++) {} }
    void pauseLoop() { for (int y = 0; y < 10; y++) {} }
    void waitLoop() { for (int z = 0; z < 10; z++) {} }
    void throwWrapped() {
        // decryptString runs inside the try, so any Exception it throws is wrapped as well. The
        // catch turns the checked Exception into a RuntimeException carrying it as the cause, so
        // callers need no throws clause and every call ends in that throw.
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
    void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
}
