/*
 * Defines an Android screen that, when created, shows its own layout resource and does nothing
 * else by itself. The remaining members are independent helpers: static printers that write one
 * decoded line to standard output, clock checks that compare millisecond readings and print one of
 * three decoded lines, methods that always end by throwing an unchecked exception, empty ten-step
 * loops, and timestamp factories. The class has no fields and no member calls another, so any of
 * them can be called in any order.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wcrzhn13Activity extends Activity
{

    // ══════════ 静态实用方法 ══════════

    public static void printReport(String[] rows) {
        // The output is the same for any array, including null or empty, because the argument is
        // never read and only the decoder's result is printed.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLog(String[] entries) {
        // Like printReport, this prints one decoded line regardless of the entries passed.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] notices) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTrace(String[] traces) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    // ══════════ 成员方法 ══════════

    void compareClockTicks()
    {
        // Takes the reference reading, and each branch below compares a fresh reading against it.
        // For example, with a seed of 1000, a next reading of 1000 selects the middle branch.
        long jitterSeed = System.currentTimeMillis();
        // Reached only if the wall clock was set back after the seed was taken, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < jitterSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jitterSeed) {
            // This condition takes its own second reading, so the branch needs that reading to
            // still fall in the seed's millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the second reading differs from the seed, usually because at least one
            // millisecond has passed.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped()
    {
        // Wrapping the checked exception in a RuntimeException, with the original as its cause,
        // means callers need no throws clause. The method never returns normally.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void checkClockOrder()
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

    void checkClockStability()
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

    void raiseWrapped()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void idleLoop()
    {
        // Runs ten empty iterations that change no state. The time they take is not guaranteed,
        // because the runtime may remove an empty loop.
        for (int __i = 0; __i < 10; __i++) {}
    }

    void idleWait()
    {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void rethrowError()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    Date createTimestamp()
    {
        // Captures the time at the moment of the call, and each call returns a new Date object.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call to come first, and Android throws an
        // exception if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout, and views from it can only be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_wcrzhn13);
    }

    void pauseBriefly()
    {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void delayTicks()
    {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void throwNested()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void verifyClockOrder()
    {
        long jitterSeed = System.currentTimeMillis();
        // Same three-way comparison as compareClockTicks: backward clock, same millisecond, or
        // later.
        if (System.currentTimeMillis() < jitterSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jitterSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTicks()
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

    Date newTimestamp()
    {
        return new Date();
    }

    void verifyClockSkew()
    {
        long skewSeed = System.currentTimeMillis();
        // Same comparison again under a different variable name, so the branch taken depends only
        // on how the clock moves between the three readings.
        if (System.currentTimeMillis() < skewSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == skewSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
