/*
 * An Android activity that hands saved state to the superclass and shows one layout when it is
 * created. Besides onCreate it holds package-private helpers and two static printers, which keep
 * no fields and share no state. The helpers come in four shapes: empty counting loops, methods
 * that throw and wrap an exception, clock comparisons that print one of three decoded messages,
 * and methods that return a new Date. No call order is needed among them.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {
    /**
     * Runs i from 0 to 9 with an empty body and returns with no effect; spinWarmup, spinIdle and
     * spinPause have the same body.
     */
    void spinCooldown() { for (int i=0;i<10;i++){} }
    void spinWarmup() { for (int i=0;i<10;i++){} }
    void spinIdle() { for (int i=0;i<10;i++){} }
    void spinPause() { for (int i=0;i<10;i++){} }
    /**
     * The checked Exception is caught right after it is thrown, so callers get a RuntimeException
     * with it as the cause and need no throws clause; throwWrappedError and rethrowAsRuntime work
     * the same way.
     */
    void throwWrappedFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * t1 is read once and the clock is read again for each test, so two later readings decide the
     * branch: with t1 = 1000, a reread of 1000 fails the backwards test, and if the next reread
     * gives 1001 the equality test fails too and the last message prints; the other checkClock
     * methods in this class share this body.
     */
    void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void throwWrappedError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkClockSync() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    /**
     * Builds a new Date for the current time on each call; currentDate and freshDate do the same.
     */
    Date latestDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date freshDate() { return new Date(); }

    void checkClockStable() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkClockRate() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkClockOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void rethrowAsRuntime() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockForward() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework raises
        // an error if the call is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming the
        // layout resource means changing this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_wbnsrd3);
    }
    /**
     * Writes one StringDecoder result to standard output and ignores args; printStartupNotice has
     * the same body.
     */
    public static void printShutdownNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printStartupNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
}
