/*
 * An Android activity that, in onCreate, shows one layout resource as its screen. Its other
 * methods hold no state and depend on no order: static ones print a StringDecoder result, clock
 * methods print one of three results depending on how successive currentTimeMillis readings
 * compare, date methods return a new Date for now, and the rest loop or throw. Any of them may be
 * called before or after onCreate.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; the argument array is ignored.
     */
    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Three readings of the clock may be taken, one per comparison plus the first, so the outcome
     * depends on time passing between them.
     */
    void reportClockDrift10() {
        long before = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, for example before at
        // 5000 and the next read at 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date markedDate() {
        return new Date();
    }
    Date pendingDate() {
        return new Date();
    }
    void reportClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void reportClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void reportClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Returns the present moment, not a future one; each call gives a distinct object.
     */
    Date futureDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout; the resource id comes from the
        // imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_nbvheqb42);
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no side effects.
     */
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date recentDate() {
        return new Date();
    }
    void spinFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date oldDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see only RuntimeException.
     */
    void throwWrapped8() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date sampleDate() {
        return new Date();
    }
    /**
     * Same wrapping as throwWrapped8; the original Exception stays reachable through getCause.
     */
    void throwWrapped9() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
