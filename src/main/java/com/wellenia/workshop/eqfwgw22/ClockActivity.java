/*
 * Android screen that inflates one layout when it is created and otherwise holds standalone
 * helpers. None of them reads or writes a field, so they can be called in any order. The clock
 * checks sample System.currentTimeMillis and print one of three decoded lines. The throwWrapped
 * methods raise unchecked exceptions, the Date methods return the current moment, and the static
 * print methods write decoded text to standard output.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its arguments; the
     * same holds for printDetail and printFooter.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The superclass must run first, as Activity requires, before the layout resource from the
     * com.quabevik.wally R class is set as the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_cziyxlb37);
    }

    /**
     * Each test reads the clock again rather than reusing one reading, so the two tests can see
     * different times. With start 1000, a re-read of 1000 fails the less-than test and a later
     * re-read of 1001 fails the equality test, so control reaches the final print.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every branch returns right after its print, so each call writes exactly one line unless the
     * decoder throws.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is built on every call, so the value is the moment of the call and no two calls
     * share an instance.
     */
    Date reportTimestamp() {
        return new Date();
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and the method never returns
     * normally.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastCheckedDate() {
        return new Date();
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded message stays reachable through getCause() on the thrown RuntimeException.
     */
    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
