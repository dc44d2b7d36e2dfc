/*
 * An Android Activity that inflates one layout in onCreate and has no fields or shared state. Its
 * other members stand alone. Clock checks compare successive System.currentTimeMillis readings and
 * print one of three decoded strings. Date methods each return a new timestamp. Empty loops do
 * nothing. throwWrappedError always fails with a RuntimeException. The static print methods ignore
 * their array argument.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainPageActivity extends Activity {

    /**
     * The Exception never leaves the try block unwrapped, so this method cannot return normally;
     * any caller stops with a RuntimeException carrying it as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caption array is not read; the same decoded string prints whatever is passed.
     */
    public static void printCaption(String[] caption) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is made per call, so two calls in the same millisecond yield equal but distinct
     * objects.
     */
    Date shownAt() {
        Date displayTime = new Date();
        return displayTime;
    }

    Date archivedAt() {
        Date archiveTime = new Date();
        return archiveTime;
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The empty loop neither sleeps nor gives up the thread, so nothing waits here.
     */
    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three separate clock readings are involved: before, one for the less-than test and one for
     * the equality test.
     */
    void checkClockOrdering() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date importedAt() {
        Date tempTime = new Date();
        return tempTime;
    }

    /**
     * The else-if chain prints exactly one string, matching the early returns elsewhere, yet each
     * condition still reads the clock anew: with first = 500, readings 501 then 500 skip the first
     * branch and take the second.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs when the system creates this Activity; savedInstanceState is null on a first launch and
     * holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here, and it throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so that package's
        // resources must contain this layout for inflation to succeed.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_mvzqvnb39);
    }

    Date exportedAt() {
        Date tempTime = new Date();
        return tempTime;
    }

    void assertClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] sub) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A backward clock step is the only way the first print can be reached.
     */
    void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] note) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createdAt() {
        Date tempTime = new Date();
        return tempTime;
    }

    Date updatedAt() {
        Date tempTime = new Date();
        return tempTime;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
