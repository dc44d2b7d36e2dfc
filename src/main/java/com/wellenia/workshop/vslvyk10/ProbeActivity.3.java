/*
 * An Android screen that inflates one layout when it is created, plus standalone helpers that read
 * the clock, build Date stamps, print decoded messages, spin through empty loops or throw wrapped
 * exceptions. None of the helpers reads or writes instance state, so they can be called in any
 * order and do not depend on onCreate having run.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import codec.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder returns for its two arguments; printOutro
     * below does the same.
     */
    public static void printIntro(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printOutro(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Runs ten empty iterations with no side effect, so it gives no dependable delay; waitBriefly,
     * idleBriefly and rest behave the same way.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    Date currentTime() { return new Date(); }

    /**
     * Throws a checked Exception and catches it at once, so the caller receives an unchecked
     * RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause; raiseLoadError works the same way.
     */
    void raiseLaunchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares fresh clock reads against t1 and prints one of three decoded messages: the clock
     * went back, it is still the same millisecond, or it moved on. Each test reads the clock
     * again, so with t1 = 1000, a first read of 1000 and a second read of 1001, neither test
     * matches and the else branch runs. The other checkClock methods repeat this logic.
     */
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    void checkClockLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    Date nowStamp() { return new Date(); }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_qikrni8);
    }

    /**
     * Each call builds a new Date from the current millisecond, so two calls can return different
     * times; currentTime, nowStamp, eventTime and lastSeen behave the same way.
     */
    Date createdAt() { return new Date(); }

    Date eventTime() { return new Date(); }

    void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    void idleBriefly() { for (int i = 0; i < 10; i++) { } }

    Date lastSeen() { return new Date(); }

    void rest() { for (int i = 0; i < 10; i++) { } }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }
}
