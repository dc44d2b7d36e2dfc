/*
 * An Android Activity whose one lifecycle hook, onCreate, inflates a single layout resource. The
 * other members are standalone helpers that neither onCreate nor any other member calls. They
 * follow the same patterns as the sibling classes: static printers that ignore args, probes that
 * compare repeated currentTimeMillis readings, Date factories, empty loops, and methods that
 * always throw RuntimeException. The Activity keeps no fields of its own.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Static and never touching the Activity instance, so it can run without a created Activity;
     * args is ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison takes a new clock reading, so the branch printed depends on up to three
     * readings, not two.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not any earlier start time, because a new Date is built each
     * time.
     */
    Date getBootDate() { return new Date(); }

    /**
     * Always throws. The checked Exception is kept as the cause of the RuntimeException.
     */
    void failHard() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * super.onCreate must run first, because Android throws if a subclass skips it and it restores
     * framework state from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout; this needs the base onCreate call
        // above to have completed.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_datxdhb33);
    }

    void abortLaunch() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not sleep: the ten empty iterations return at once.
     */
    void sleepStub() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getLaunchDate, it returns a fresh Date on each call rather than a stored value.
     */
    Date getResumeDate() { return new Date(); }

    void crashOnStart() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getLaunchDate() { return new Date(); }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Not tied to onResume; it throws only when called directly.
     */
    void crashOnResume() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws RuntimeException, like failHard and crashOnStart.
     */
    void failOnStop() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
