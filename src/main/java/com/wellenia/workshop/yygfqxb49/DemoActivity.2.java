/*
 * An Android Activity that shows a layout when the framework creates it, plus helpers that run on
 * their own locals only. The helpers print lines from StringDecoder.decryptString, compare two
 * back-to-back clock readings, count a local to ten, return new Date stamps, or throw a wrapped
 * exception. The class has no fields, so none of these helpers shares state with another or with
 * onCreate, and they can be called in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read. Each call prints one
     * line to standard output, and showWelcome, showNotice, showReady and showDone below follow
     * the same pattern.
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showReady(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDone(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyTicks() {
        // The first reading is kept in t2. Each if below calls the clock again, so the two
        // comparisons use separate later readings, and the clock can move between them.
        long t2 = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the reads. For example, t2 = 5000
        // and the next read gives 4990; currentTimeMillis follows the adjustable system clock, so
        // this can happen.
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equal readings happen when both calls land in the same millisecond. For example, 5000
        // and 5000 print here and return.
        if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the later readings moved forward, for example from 5000 to 5001.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinSeven() {
        // Runs ten passes, with k going 0 to 10. The count is then dropped, so the call leaves no
        // state behind.
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void failFast() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // whose getCause() is that Exception. Callers therefore need no throws clause, and the
            // method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        // Each call makes a new Date holding the current time to the millisecond, so two calls
        // give separate objects.
        return new Date();
    }

    void pauseLong() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount = idleCount + 1;
        }
    }

    void verifyElapsed() {
        // Same three-way clock comparison as verifyTicks, on its own local t3.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyOrder() {
        // Same comparison again, with t4. Nothing ties its result to the other verify methods.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyStamp() {
        // Same pattern, with t5.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        // Another ten-pass local count with no result kept.
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    void waitCycle() {
        int w = 0;
        while (w < 10) {
            w = w + 1;
        }
    }

    void ensureMonotonic() {
        // Same three-way check, with t6. It prints one line and returns whichever branch runs.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android's Activity demands the super call and throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the ID from the imported R class and makes it this
        // Activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_wrgrogb32);
    }

    Date currentStamp() {
        return new Date();
    }

    void confirmClock() {
        // Same clock comparison, with t7.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void validateClock() {
        // Same clock comparison, with t8.
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void abortRun() {
        try {
            // Wraps and throws exactly like failFast, so it also never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
