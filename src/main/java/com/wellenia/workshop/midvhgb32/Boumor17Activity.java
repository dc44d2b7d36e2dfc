/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; nothing
 * inside the class calls any of its other members. The static print helpers each ignore their
 * argument array and write one line to standard output, taken from StringDecoder.decryptString.
 * The clock checks take a baseline from System.currentTimeMillis and compare fresh readings
 * against it, printing one of three lines for time gone backwards, unchanged, or advanced. The
 * Date factories return the current time, and the loop methods run ten empty iterations.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Boumor17Activity extends Activity {
    /**
     * Runs ten iterations with an empty body and returns; nothing is read or changed, so it adds
     * no dependable delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so callers may pass null; the printed text is whatever
     * StringDecoder.decryptString returns for the two arguments.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printContent(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date of the current time at millisecond precision, so changing one
     * result does not affect another.
     */
    Date createInstant() {
        return new Date();
    }

    void checkClockJump() {
        // Baseline reading; every later comparison reads the clock again rather than reusing a
        // single second sample.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, e.g. baseline 1000 and this
        // reading 999; currentTimeMillis can move back when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is a third reading, not the one just tested, so baseline 1000, then 1000, then 1001
        // skips both branches and reaches the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when the third reading is later than the baseline, e.g. 1000 then 1001.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createMoment() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Performs the same three-way comparison as checkClockJump, with its own baseline and its own
     * strings.
     */
    void checkClockEquality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createStamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Performs the same three-way comparison; because the code has no fields, each clock check is
     * independent of the others.
     */
    void checkClockRace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTick() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The outcome depends only on timing: a fast run usually lands in the same millisecond and
     * takes the equality branch.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate never calls through to
        // the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content, so any view
        // lookup has to follow this call.
        setContentView(
                R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_boumor17
        );
    }
}
