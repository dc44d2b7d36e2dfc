/*
 * Displays a single layout resource when the activity is created, alongside stand-alone helpers
 * with no shared fields and no required call order. Six static print methods each write one
 * decoder result to standard output and ignore their argument. Several clock routines read
 * System.currentTimeMillis up to three times and print one of three strings depending on whether
 * time seemed to go back, stand still or move on. The remaining helpers build Date objects or
 * throw an unchecked exception that wraps a checked one.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    
    /**
     * The params array is never read, so callers may pass null.
     */
    public static void printIntro(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNote(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printAside(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printResult(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHint(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTrailer(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Start is read once, and each later comparison takes its own new reading: with start 700,
     * reads of 700 then 700 end in the equality branch, while reads of 701 then 702 reach the last
     * print.
     */
    void sampleClockDelta() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // Common in practice, because two reads taken back to back usually fall within the same
        // millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Follows the same three-way test as sampleClockDelta, so exactly one of its prints runs per
     * call.
     */
    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Returns a new Date each time, so callers get separate objects even when the stored times
     * match.
     */
    Date readStartDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so this always ends by throwing.
     */
    void failWithWrappedError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void testClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void validateClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity prepares its window during
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the activity's content; views can only be looked
        // up after this.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_npkkmgb32);
    }

    void waitCycle() { for (int i = 0; i < 10; i++) {} }
    void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    Date sampleDate() { return new Date(); }
    void raiseWrappedError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotDate() { return new Date(); }
    /**
     * Reaches the final print only when both later reads exceed start, for example start 200 with
     * reads 201 and 202.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void confirmClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * A clock adjustment landing between the first two reads sends control to the first early
     * return instead.
     */
    void assertClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
}
