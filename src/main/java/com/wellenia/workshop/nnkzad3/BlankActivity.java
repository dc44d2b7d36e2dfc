/*
 * Android Activity that only inflates a layout in onCreate; its other methods share no state and
 * never call one another. They print a decoded string, wrap a checked Exception in a
 * RuntimeException, compare clock readings, run an empty loop, or return a new Date.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class BlankActivity extends Activity {

    public static void logSummary(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDetail(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwNestedException() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and every call ends in that unchecked exception.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotonic() {
        // t1 is read once, but each branch condition reads the clock again, so the two tests may
        // see different times: with t1 = 1000, a second read of 1000 fails the less-than test, a
        // third read of 1001 fails the equality test, and the else branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowWrappedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date currentDate() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    @Override
    protected void onCreate(Bundle i) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(i);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_kzjmibc53);
    }

    Date newDateValue() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date currentTime() { return new Date(); }

    Date makeDate() { return new Date(); }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date fetchDate() { return new Date(); }

    void throwChainedException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
