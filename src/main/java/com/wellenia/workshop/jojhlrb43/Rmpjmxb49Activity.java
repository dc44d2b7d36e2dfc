/*
 * Defines a second Android screen that, like the first, only inflates its own layout when created.
 * Around onCreate sit separate routines: static printers of decoded strings, factories returning
 * the current Date, several three-way clock comparisons, throwers of wrapped exceptions, and empty
 * ten-step loops. No fields exist, so these methods share nothing with each other or with the
 * view, and onCreate invokes none of them.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rmpjmxb49Activity extends Activity {
    /**
     * Returns a new Date set to the current time on every call.
     */
    Date createStampDate() {
        return new Date();
    }

    /**
     * Static, with args ignored. It only prints the result of decryptString.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads a baseline and then makes up to two more clock reads, one per condition, so the branch
     * chosen depends on both later reads.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();
        // The wall clock can step backwards after a system time change, which is the only way into
        // this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockStall, with its own baseline.
     */
    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWindow() {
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
     * Loops ten times with an empty body and leaves nothing behind.
     */
    void pauseNano() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked Exception into an unchecked one with the original as its cause, so it
     * always throws.
     */
    void raiseTaggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a plain Date of the current instant, not a formatted stamp, so callers must format
     * it themselves.
     */
    Date createAuditStamp() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the superclass first, as the platform requires, then sets this screen's own layout
     * resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_rmpjmxb49);
    }

    /**
     * If both later reads return a value larger than before, for example before 2000 with reads
     * 2001 and 2002, the final branch prints.
     */
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createViewDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never completes normally. Callers see only the RuntimeException.
     */
    void raiseLinkedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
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
     * When the clock has not advanced, for example reads of 3000 and then 3000, the equality
     * branch prints.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
