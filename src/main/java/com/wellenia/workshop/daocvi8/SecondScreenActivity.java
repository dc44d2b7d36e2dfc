/*
 * An Android screen that inflates one layout in onCreate and holds standalone helpers with no
 * shared fields. The static printers write decoded text to standard output, and the stamp methods
 * return the current time. The raise methods throw unchecked exceptions, the idle methods loop
 * without effect, and the three clock checks compare a first timestamp with later readings. None
 * of them depend on one another or on call order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {
    /**
     * The args parameter is never read; each call prints one decoded string.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampMoment() {
        // A new Date holds the current time in milliseconds; stampInstant, stampEpoch,
        // snapshotDate and stampSession return the same kind of value.
        return new Date();
    }

    void checkClockOrder() {
        // The two tests read the clock separately, so a result can reach the last message even if
        // equal readings would have matched earlier: start 500, then 500, then 501 prints the
        // third string.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void raiseFaultB() {
        // The Exception never leaves this method itself; callers get a RuntimeException wrapping
        // it, and raiseIssueB, raiseProblemB, raiseTroubleB and raiseCrash behave alike.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date stampInstant() {
        return new Date();
    }

    void idleCycles() {
        // Ten empty iterations, i from 0 to 9, with nothing changed afterwards.
        for (int i = 0; i < 10; i++) { }
    }

    void raiseIssueB() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    Date stampEpoch() {
        return new Date();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The framework needs this call first, or it throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_hwlscv21);
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseProblemB() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseTroubleB() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseCrash() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date stampSession() {
        return new Date();
    }

    void checkClockSpan() {
        // Same logic as checkClockOrder: a backward step returns after the first message, an
        // unchanged millisecond after the second, and any advance prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void checkClockDrift() {
        // Repeats checkClockSpan step for step, differing only in the strings it decodes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }
}
