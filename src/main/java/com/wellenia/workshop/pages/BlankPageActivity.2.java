/*
 * Shows one fixed layout when the activity is created, and otherwise holds standalone helpers. The
 * helpers are static printers that write a decoded string to standard output, methods that turn a
 * thrown checked exception into an unchecked one, three-way clock comparisons, factories for the
 * current Date, and loops with empty bodies. The class declares no fields, so no state is shared
 * between calls. onCreate calls none of the helpers, and no helper calls another, so their order
 * of use is up to outside callers.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankPageActivity extends Activity {
    /**
     * The args parameter is never read; the printed text depends only on the two literals passed
     * to StringDecoder.decryptString.
     */
    public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause. Callers therefore need no throws clause and
     * find the decoded message through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that call, so two calls return
     * distinct objects whose times may differ by some milliseconds.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and changes no state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework, which fails the activity if onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_agjchj9);
    }

    void checkClockDrift() {
        // Each test below reads the clock again, so the branches do not share one sample. With
        // start at 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails the equality test, so control lands in the last branch.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date formatDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
