/*
 * Activity that inflates its layout on creation and otherwise holds standalone helpers: static
 * printers, clock comparisons, current-time snapshots, wrapped exceptions and short empty loops.
 * No helper reads or writes instance state, and none calls another, so they may run in any order.
 * Each printed message comes from StringDecoder.decryptString and goes to standard output.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hxbusa0Activity extends Activity {
    /**
     * The static printers never read args, so null or an empty array gives the same output; the
     * four differ only in name.
     */
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * super.onCreate runs before setContentView so the framework sets up the window and restores
     * state first; savedInstanceState may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_hxbusa0);
    }
    /**
     * Each comparison reads the clock again, so the branches see different samples. With
     * startMillis 1000, a first reread of 1000 skips the backward branch, and a second reread of
     * 1001 then fails equality and reaches the last branch.
     */
    void checkClockStability() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date snapshotDate() { return new Date(); }
    /**
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
     * carrying it as the cause, so this method always ends by throwing without declaring throws.
     */
    void throwWrappedIssue() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations; it neither sleeps nor yields the thread.
     */
    void pause() { for (int i = 0; i < 10; i++) { } }
    void checkClockJitter() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void throwWrappedFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void checkClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void throwWrappedException() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestampNow() { return new Date(); }
    Date nowDate() { return new Date(); }
    void throwWrappedFault() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date each call, so callers can change it without touching any other result.
     */
    Date currentTime() { return new Date(); }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
}
