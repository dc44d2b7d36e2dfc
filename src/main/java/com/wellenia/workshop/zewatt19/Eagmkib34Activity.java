/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds independent
 * helpers, none of which calls another. The class has no fields, so no state is shared and the
 * call order does not matter. There are three static print helpers, each printing one decoded
 * string. There are three throwWrapped methods that convert a checked Exception into a
 * RuntimeException, and six clock checks built on the same three-way comparison of
 * System.currentTimeMillis readings. Five Date factories return the current time and four counting
 * loops run ten times.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Eagmkib34Activity extends Activity {

    /**
     * Static output helper: one decryptString result goes to System.out as a single line. The same
     * holds for printBlock and printNote.
     */
    public static void printLine(String[] stat) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] summaryData) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] key) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the time of the call. Each call gives its own object.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * One clock reading is stored first, then each test reads the clock again. Earlier than the
     * start picks the first message, equal the second, later the third. With start 500, readings
     * of 500 then 501 fall through to the last branch.
     */
    void checkClockDrift() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Ten iterations with an empty body; no value is produced or stored.
     */
    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    /**
     * super.onCreate must come first in this override. The layout id is then taken from the
     * imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_eagmkib34);
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDateMarker() {
        return new Date();
    }

    /**
     * Loops index over 0 to 9 with no effect outside the method.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    /**
     * Same branch order as checkClockDrift. Only one message is printed per call, even if the
     * clock moves between tests.
     */
    void checkClockJitter() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The Exception never leaves the try block unwrapped. Callers receive a RuntimeException
     * carrying it as the cause, and the method cannot complete normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrapping as throwWrappedError. A handler must catch RuntimeException and inspect
     * getCause() to see the checked Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Three-way comparison against the stored start time. Because the equality test reads the
     * clock separately from the less-than test, a tick between them changes which branch runs.
     */
    void checkClockDelta() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void busyWait() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    /**
     * Same pattern as the other clock checks: print one of three messages depending on how later
     * readings relate to the first.
     */
    void checkClockLag() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * With start 2000, a first test reading of 1999 selects the first message. Readings of 2000
     * then 2000 select the second.
     */
    void checkClockRewind() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a freshly built Exception.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
