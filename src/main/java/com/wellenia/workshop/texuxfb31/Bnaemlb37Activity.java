/*
 * A screen that shows its own layout in onCreate and carries helpers that touch no shared state
 * and can be called in any order. Three static printers ignore their array argument and write one
 * decoded string each. Many methods return a new Date for the moment of the call. The clock probes
 * sample System.currentTimeMillis once and compare it with later readings to pick one of three
 * messages. The remaining methods only count to ten in a loop with an empty body.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bnaemlb37Activity extends Activity {

    /**
     * The s parameter is unused; printMessage and printLine below have identical bodies.
     */
    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a separate Date, so two results compare equal only when taken in the same
     * millisecond.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * The order of tests matters: "went backwards" is checked on the second reading, and "still
     * the same millisecond" on a third. A time step backwards between those reads can therefore
     * fall through to the final branch.
     */
    void checkClockJitter() {
        long x = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop has an empty body and no result, so its only effect is the ten counter increments.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; ++i);
    }

    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date readDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Identical comparison logic to checkClockJitter; for readings 500, 500, 500 the equality
     * branch prints.
     */
    void checkClockLag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitTick() {
        for (int i = 0; i < 10; ++i);
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockPulse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The layout is set after super.onCreate, so the Activity is already initialised when its
     * views are inflated.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_bnaemlb37);
    }

    Date markDate() {
        return new Date();
    }

    /**
     * With readings 2000, 2001 and anything after that, the first two tests fail and the last
     * branch prints.
     */
    void checkClockRun() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopDelay() {
        for (int i = 0; i < 10; ++i);
    }

    void pollLoop() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Same three-way comparison as the other probes. At least two and at most three clock reads
     * happen per call, depending on which branch returns first.
     */
    void checkClockWindow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

}
