/*
 * Declares a second Android Activity built like WorkshopActivity: onCreate sets its own panel
 * layout, and the other members are helpers that nothing in the class calls and that share no
 * fields. Static printers and both clock checks write decoded text to standard output. The Date
 * getters return the current time, four methods run empty ten-step loops, and the fail methods
 * always throw a RuntimeException.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopPanelActivity extends Activity {

    /**
     * args is ignored; the printed line comes only from StringDecoder.decryptString.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each getter creates a separate Date at call time, so two calls may differ by a few
     * milliseconds.
     */
    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    /**
     * The thrown checked Exception never escapes; callers see it only as the cause of a
     * RuntimeException.
     */
    void failOnInit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkClockRead() {
        long earlier = System.currentTimeMillis();
        // Taken only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Runs once the third read passes earlier: with earlier at 700, a second read of 700
            // and a third of 701 reach here.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnDraw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadTime() {
        return new Date();
    }

    void failOnTouch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the platform throws; it also restores any saved
        // state.
        super.onCreate(savedInstanceState);
        // Uses the panel layout rather than the workshop layout shown by WorkshopActivity.
        setContentView(R.layout.activity_workshop_panel);
    }

    Date getSaveTime() {
        return new Date();
    }

    void waitBriefly() {
        // maxIteration fixes the count at ten; the loop body is empty, so nothing else changes.
        int maxIteration = 10;
        for (int i = 0; i < maxIteration; i++) {
        }
    }

    void pauseShort() {
        int maxIteration = 10;
        for (int i = 0; i < maxIteration; i++) {
        }
    }

    void idleWait() {
        int maxIteration = 10;
        for (int i = 0; i < maxIteration; i++) {
        }
    }

    void failOnMenu() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSwipe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWrite() {
        // Follows the same order as checkClockRead: one stored read, then a fresh read for each
        // comparison.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getSyncTime() {
        return new Date();
    }

    void delayTick() {
        // This matches waitBriefly, pauseShort and idleWait: ten empty iterations and no effect.
        int maxIteration = 10;
        for (int i = 0; i < maxIteration; i++) {
        }
    }
}
