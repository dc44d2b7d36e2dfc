/*
 * An Android activity that shows one fixed layout when it is created. Its other members share no
 * fields and need no call order. They come in four kinds: methods that return a new Date for the
 * current moment, methods whose every call ends in an unchecked exception wrapping a checked one,
 * methods that read the wall clock three times and print one of three decoded messages, and
 * methods that run an empty ten-step loop.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Ignores args and writes one decoded message to standard output. Being static, it needs no
     * activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, or the activity fails to start. The layout
        // is then inflated from the R class of the com.quabevik.wally package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_pvznxdc55);
    }

    /**
     * Each call builds a new mutable Date for the current millisecond. Dates taken one after
     * another are separate objects and may differ by a few milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException with
     * it as the cause. Callers need no throws clause, and every call ends in that unchecked
     * exception.
     */
    void failWithException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() {
        // Runs i from 0 to 9 with an empty body, giving no result and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        // The baseline is read first. The less-than test uses a second clock read, which can be
        // lower only if the wall clock was set back, because currentTimeMillis is not monotonic.
        // The equality test uses a third read, so a millisecond tick between reads sends control
        // to the last branch.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same catch-and-rethrow shape as failWithException: the caller always receives a
     * RuntimeException whose cause holds the decoded message.
     */
    void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, as in countToTen, with no observable effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseRuntimeError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // Same three-read comparison as checkClockOrder. Each call prints exactly one of the three
        // messages.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logClockCheck() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditClockTime() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date per call, like getStartDate, so the caller owns the object.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void verifyTimeMonotonic() {
        // Baseline first, then separate clock reads for the less-than and equality tests, as in
        // checkClockOrder.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTicks() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
