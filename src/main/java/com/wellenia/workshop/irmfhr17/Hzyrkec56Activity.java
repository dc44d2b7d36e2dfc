/*
 * Activity that shows its layout once created and carries unrelated helpers: five static printers,
 * eight clock comparisons, four methods returning the current Date, two wrapped-exception throwers
 * and one empty loop. The helpers keep no fields and call none of the others, so no order between
 * them is needed. Printed text comes from StringDecoder.decryptString and goes to System.out
 * rather than the Android log.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hzyrkec56Activity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * The layout is inflated after super.onCreate; savedInstanceState is passed through untouched
     * and may be null on first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_hzyrkec56);
    }
    /**
     * This always throws: the checked Exception is caught immediately and wrapped, so callers see
     * a RuntimeException whose getCause is that Exception.
     */
    void throwWrappedProblem() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedSignal() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * startMillis is the baseline. The backward branch is taken only if a later reading is
     * smaller, as after a wall-clock adjustment, because currentTimeMillis follows system time and
     * is not monotonic.
     */
    void checkClockHealth() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkClockRegression() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Equality is tested against a third clock read, so a reading that passes the first test can
     * still miss equality if the millisecond ticks between reads.
     */
    void checkClockDelta() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkClockStability() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Runs i from 0 to 9 with an empty body; it has no side effects and does not block.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void checkClockOffset() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Each call makes a new Date at the current millisecond, so callers may change it without
     * affecting other results.
     */
    Date todayDate() { return new Date(); }
    void checkClockJitter() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date nowDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    /**
     * This is the same three-way comparison as the checks above. When all three reads fall in the
     * same millisecond, for example 1000, 1000 and 1000, the middle branch prints.
     */
    void checkClockWindow() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
}
