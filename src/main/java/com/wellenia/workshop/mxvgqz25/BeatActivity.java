/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods stand alone: none is called from the shown code, and there are no fields to share. Some
 * print a string from StringDecoder.decryptString to standard output. Some compare two readings of
 * System.currentTimeMillis, some always throw, some run empty loops, and some return a new Date.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BeatActivity extends Activity {
    /**
     * Ignores args and writes to standard output whatever StringDecoder.decryptString returns for
     * its two arguments.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarnings(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in an unchecked
     * RuntimeException, so every call ends abnormally and callers need no throws clause; the
     * decoded message stays reachable through getCause().
     */
    void raiseBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the wall-clock time at that moment, to the millisecond.
     */
    Date beatStamp() {
        return new Date();
    }
    /**
     * The clock is captured once and then read afresh for each test, so the less-than branch is
     * reached only if the wall clock is set back between reads. Example: captured 1000, a second
     * read of 1000 fails the first test, a third read of 1001 fails the equality test, and the
     * last branch prints.
     */
    void checkBeatGap() {
        long bgap = System.currentTimeMillis();
        if (System.currentTimeMillis() < bgap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bgap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void compareGaps() {
        long ggap = System.currentTimeMillis();
        if (System.currentTimeMillis() < ggap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ggap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwBetaCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9; nothing is stored or
     * returned.
     */
    void cycleBeats() {
        for (int i = 0; i < 10; i++) {}
    }
    void surfaceError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitBeats() {
        for (int i = 0; i < 10; i++) {}
    }
    void measureBeatJitter() {
        long bjitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < bjitter) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bjitter) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of Activity subclasses, before
        // setContentView inflates the layout resource from the imported R class into this window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_dsbiwb1);
    }
    void compareBeats() {
        long boffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < boffset) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == boffset) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinBeats() {
        for (int i = 0; i < 10; i++) {}
    }
    void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleBeats() {
        for (int i = 0; i < 10; i++) {}
    }
    Date beatDate() {
        return new Date();
    }
    Date beatSnapshot() {
        return new Date();
    }
    void escalateBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
