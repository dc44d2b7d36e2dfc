/*
 * An Android activity that inflates its layout in onCreate and otherwise holds independent methods
 * with no fields, no shared state and no calls between them. Most of its methods are copies of one
 * clock check, which stores one currentTimeMillis reading and compares it with fresh readings,
 * printing a decryptString result for the branch taken. The static print methods write such
 * results unconditionally, the Date methods return the current time, the spin loops only spend
 * time, and the wrap methods never return normally.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cuapabc53Activity extends Activity {

    /**
     * The args parameter is never read, so any array or null works; printNotice, printReport and
     * printTail do the same thing.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty passes with no side effects; spinSecond is identical.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        // nowA is the only stored reading; each comparison below calls currentTimeMillis again, so
        // the branches test two separate later readings against it.
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            // Taken when the second reading was not earlier and a third reading equals nowA; with
            // nowA = 1000, a second read of 1000 and a third of 1001, control skips this and goes
            // to the else even though both values first looked equal.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // The usual outcome once at least a millisecond has passed since nowA was read.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-way test as checkClockForward; checkClockRewind, checkClockRepeat,
     * checkClockTicks, checkClockJump, checkClockDrift, checkClockSkew and checkClockGap repeat
     * it, so a change to one must be copied to each to keep them alike.
     */
    void checkClockBackward() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockRewind() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Returns a new Date for the current time on every call; stampTime and readDate match it.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockRepeat() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockTicks() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date stampTime() {
        return new Date();
    }

    void checkClockJump() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate, so it runs before
        // setContentView inflates this activity's layout from the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_cuapabc53);
    }

    void checkClockDrift() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The catch takes the Exception thrown just above, and any RuntimeException raised by
     * decryptString, and rethrows it as the cause of a RuntimeException, so callers need no throws
     * clause; wrapIssue is identical.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockGap() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
