/*
 * Defines an Android screen that, when created, only displays its own layout resource. The other
 * members are independent helpers with no shared state: three static printers that each write a
 * decoded line to standard output, empty ten-step loops, clock checks that print one of three
 * decoded lines depending on how two later millisecond readings compare with a first one, methods
 * that always throw a RuntimeException wrapping a checked exception, and methods returning the
 * current time as a new Date. None of these members calls another, so they impose no call order.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wgwgot19Activity extends Activity
{

    // ══════════ 静态实用方法 ══════════

    public static void printHeader(String[] rows) {
        // The rows argument is not read, so the printed line is the same for null, empty or filled
        // arrays.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] entries) {
        // Like printHeader, this prints one decoded line and ignores its argument.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBody(String[] notices) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    // ══════════ 成员方法 ══════════

    void spinCycle()
    {
        // Ten empty iterations that change no state, and the runtime is free to skip them
        // entirely.
        for (int __i = 0; __i < 10; __i++) {}
    }

    void spinBreak()
    {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void spinWait()
    {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void tickWait()
    {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void checkClockDrift()
    {
        long driftSeed = System.currentTimeMillis();
        // Holds only if the wall clock was set back after the seed reading, because
        // currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < driftSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == driftSeed) {
            // Takes its own reading, so this branch needs that reading to fall in the seed's
            // millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the earlier checks fail, normally because at least one millisecond has
            // passed.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwMarker()
    {
        // Converts the checked exception into an unchecked one that keeps it as its cause. The
        // method always throws and never returns.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void tickRest()
    {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void throwSentinel()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void throwRelayed()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void checkClockJitter()
    {
        long jitterSeed = System.currentTimeMillis();
        // Same three-way split as checkClockDrift: a backward clock, the same millisecond, or a
        // later time.
        if (System.currentTimeMillis() < jitterSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jitterSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwEcho()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void inspectClock()
    {
        long jitterSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jitterSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate()
    {
        // Creates a new Date for the instant of the call rather than reusing an earlier one.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, and Android throws if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout, and views in it are only reachable after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_wgwgot19);
    }

    void checkClockTrend()
    {
        long driftSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == driftSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateStamp()
    {
        return new Date();
    }

    void throwTrace()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void spinTail()
    {
        // Like spinCycle, this runs ten iterations with empty bodies and no observable effect.
        for (int __i = 0; __i < 10; __i++) {}
    }
}
