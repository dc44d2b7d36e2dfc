/*
 * Shows a fixed layout when the activity is created and otherwise carries independent helpers that
 * share no state, because the class has no fields. Static methods print a decoded string to
 * standard output. Several clock methods take a starting timestamp and report, through one of
 * three decoded messages, whether later reads ran backwards, matched or moved ahead. Other methods
 * always throw a RuntimeException wrapping a checked exception, return the current Date, or run
 * empty loops. onCreate calls none of these helpers.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankScreenActivity extends Activity {
    /**
     * args is ignored; the output depends only on the literals handed to
     * StringDecoder.decryptString.
     */
    public static void printMarker(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * The body is empty, so the loop runs ten times, with i going from 0 to 9, and alters nothing.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        // Only start is kept; each comparison takes a fresh reading. For example, with start at
        // 5000, if the first read gives 5000, the less-than test fails. If the second read then
        // gives 5001, the equality test fails too and the last branch prints, although the first
        // read matched.
        long start = System.currentTimeMillis();
        // Can hold only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh read still equals start, so both reads fell within the
            // same millisecond as start.
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            // Covers every remaining case, including a later clock reading and a first read equal
            // to start followed by a later second read.
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void checkClockOrder() {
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

    /**
     * The checked Exception never escapes: it is caught right away and wrapped, so every call ends
     * in a RuntimeException whose getCause() holds the decoded message.
     */
    void failWithWrapped() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTicks() {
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

    void auditClockTicks() {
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

    /**
     * Returns a new Date with the time of the call; repeated calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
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
        // The framework requires this superclass call and fails the activity if onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported resource package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_zupvul11);
    }

    void pollClockTicks() {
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

    void sampleClockTicks() {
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Another empty-bodied loop: ten iterations with no effect on any state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
