/*
 * Shows one layout when the activity is created and otherwise holds stateless helpers. The helpers
 * are getters that return the current time as a new Date, static methods that print a decoded
 * string, loops that do nothing, methods that throw a wrapped exception, and checks that compare
 * two reads of the system clock. No method reads a field or calls another method of the class, so
 * only the lifecycle call to onCreate has a required order.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankScreenActivity extends Activity {
    /**
     * Static, so it needs no activity instance; it writes one line to standard output holding
     * whatever StringDecoder.decode returns.
     */
    public static void logSync(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls give distinct
     * objects whose times may differ.
     */
    Date timestampSeen() { return new Date(); }

    public static void logReset(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no side effect.
     */
    void idleCycles() {
        for(int i=0;i<10;i++) {}
    }

    Date timestampBegun() { return new Date(); }

    void checkClockPhase() {
        // The first read is the reference; each condition below reads the clock again, so the two
        // tests compare against different fresh values.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if system time was set back between reads, for example a reference of 1000 and
        // a later read of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equal when less than a millisecond passed, for example 1000 and 1000; a read of 1001
        // here falls through to the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void rethrowGate() {
        // Throwing and catching in one block means every call ends in a RuntimeException whose
        // cause carries the decoded message, so callers need no throws clause.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapGate() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampOpened() { return new Date(); }

    void holdCycles() {
        for(int i=0;i<10;i++) {}
    }

    Date timestampClosed() { return new Date(); }

    public static void logInit(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void spinCycles() {
        for(int i=0;i<10;i++) {}
    }

    void faultGate() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; setContentView then inflates the layout from the
        // imported R class as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_vsfhbqb42);
    }

    Date timestampFinal() { return new Date(); }

    void raiseGate() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logRecord(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
