/*
 * Shows one layout when the Android framework creates this Activity. Its other members are
 * standalone helpers that share no fields and do not call one another: static printers, methods
 * that throw a wrapped exception, methods that return the current time, clock comparisons and a
 * short empty loop. onCreate calls none of them, so no call order is required.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Neocce4Activity extends Activity {
    /**
     * The args array is never read; each static printer writes to standard output whatever
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method always ends by throwing and callers need no throws clause;
     * getCause() returns the inner exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date method returns a new object holding the moment of the call.
     */
    Date newDate() { return new Date(); }
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampAtStart() { return new Date(); }
    Date timestampAtEnd() { return new Date(); }
    /**
     * Each condition reads the clock again instead of reusing one reading. With now at 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 then takes the else
     * branch even though the earlier read was equal.
     */
    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampAtMark() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call and throws if it is skipped, so it runs before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_neocce4);
    }
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * Runs ten empty iterations and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    Date timestampAtPause() { return new Date(); }
    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    Date timestampAtStop() { return new Date(); }
    void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
