/*
 * An Android Activity that sets one layout in onCreate and keeps no fields, so its helpers can be
 * called in any order. Clock-check methods take a starting reading from System.currentTimeMillis
 * and compare fresh readings against it to choose one of three decoded messages. Date methods each
 * return a new instance. Empty loops have no effect. Several methods always throw a
 * RuntimeException that wraps a checked Exception. Static print methods ignore their array
 * argument.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

    /**
     * Despite the name, nothing is enforced: the outcome is only printed, and the method returns
     * normally in all three branches.
     */
    void ensureClockMonotonic() {
        long before = System.currentTimeMillis();
        // Less-than is possible only if the system clock was moved backward after before was
        // taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This second test reads the clock again, so with before = 2000, readings of 2001 then
        // 2000 still reach this branch.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date resumedAt() {
        Date resumeTime = new Date();
        return resumeTime;
    }

    Date loadedAt() {
        Date loadTime = new Date();
        return loadTime;
    }

    /**
     * The try and catch turn a checked Exception into an unchecked one, so the method always
     * throws and never completes.
     */
    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == skewStart) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no sleep; no time is reliably spent here.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date archivedAt() {
        Date tempTime = new Date();
        return tempTime;
    }

    /**
     * The banner array is not read, so output does not depend on it, even when it is null.
     */
    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    Date startedAt() {
        Date tempTime = new Date();
        return tempTime;
    }

    /**
     * The snapshot is compared with two later readings, not with any external clock.
     */
    void verifyClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date exportedAt() {
        Date tempTime = new Date();
        return tempTime;
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates a layout taken from the R class of another imported package; that package's
        // resources must include this id or inflation fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_mregahc59);
    }

    /**
     * The else-if form picks exactly one print, but each condition makes its own clock call: with
     * t1 = 700, readings 700 then 701 fall through to the final else.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way result as checkClockOrder, reached through early returns instead of else-if.
     */
    void checkClockOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date importedAt() {
        Date tempTime = new Date();
        return tempTime;
    }

    Date createdAt() {
        Date tempTime = new Date();
        return tempTime;
    }

    /**
     * Returns the current time, not a stored update time, because the class keeps no state.
     */
    Date updatedAt() {
        Date tempTime = new Date();
        return tempTime;
    }

    /**
     * Every call throws; the cause of the RuntimeException is the locally built Exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
