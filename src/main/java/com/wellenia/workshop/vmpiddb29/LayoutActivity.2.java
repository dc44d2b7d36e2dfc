/*
 * An Android Activity whose only lifecycle work is onCreate, which sets one layout as the screen
 * content. It also holds static printers that write decoded strings, Date factories, methods that
 * wrap an Exception and rethrow it, and checkClock methods that compare System.currentTimeMillis
 * readings. onCreate calls none of these other methods, and the class has no fields.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Catching the checked Exception locally and rethrowing it as a RuntimeException keeps the
     * method free of a throws clause; the original stays reachable through getCause().
     */
    void failWithCause() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newTimestamp() { return new Date(); }
    Date newDateValue() { return new Date(); }

    /**
     * tick1 is compared with two later clock reads, so the equality test can fail even when the
     * first comparison saw the same millisecond.
     */
    void checkClockSkew() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way timing check as checkClockSkew; which decoded string is printed depends only
     * on when the clock ticks.
     */
    void checkClockDrift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void idleWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The resource id is a constant generated from the layout XML's file name, so renaming
        // that file changes this identifier and the code no longer compiles until it is updated.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_uynpdz25);
    }

    /**
     * Uses the same clock comparison as the other checkClock methods.
     */
    void checkClockStable() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    void failWithException() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowDate() { return new Date(); }
    void idlePause() { for (int i = 0; i < 10; i++) {} }
    Date currentTimestamp() { return new Date(); }
}
