/*
 * Defines an Activity whose only lifecycle work is inflating one layout when it is created. The
 * remaining members share no fields and call nothing else here: static printers, clock
 * comparisons, empty loops, always-throwing methods and Date factories. Each message comes from
 * StringDecoder.decryptString with two empty arguments, so every printer and reporter prints that
 * call's result and nothing derived from its own input.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PageActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the Activity is initialised before the
     * layout is inflated and attached; the saved-state Bundle is only passed on.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_dkadzt19); }
    /**
     * Static and independent of any Activity instance; the String[] parameter is ignored, so any
     * array, including null, gives the same output.
     */
    public static void printBanner(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Three separate clock reads decide the branch: with s = 1000, a first read of 1000 fails the
     * < test, and if the second read has reached 1001 the == test also fails, so the last branch
     * runs even though the first read matched.
     */
    void reportClockTick() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void reportClockSync() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void reportClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void reportClockJitter() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void reportClockPhase() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void reportClockOffset() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void reportClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Counts ten iterations with an empty body; nothing is observable after it returns.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void spinPause() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Wrapping keeps the checked Exception as the cause, so a caller can unwrap it with getCause.
     */
    void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date per call, so callers may change it without affecting other results.
     */
    Date createTimestamp() { return new Date(); }
    Date createClock() { return new Date(); }
    Date createNow() { return new Date(); }
    Date createMoment() { return new Date(); }
    Date createMomentB() { return new Date(); }
}
