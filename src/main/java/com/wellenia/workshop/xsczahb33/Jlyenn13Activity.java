/*
 * Android screen whose onCreate shows its layout. Next to it sit helpers with no shared state:
 * some read the wall clock to print one of three messages, some wrap a checked exception in an
 * unchecked one, some return new Date objects, and some count an empty loop. Static methods print
 * one message each and ignore their argument.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;

import java.util.Date;

import text.StringDecoder;

public class Jlyenn13Activity extends Activity {
    void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built just above, so
     * no code after the call site runs.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Up to three clock reads are taken: t1, one for the less-than test, and, only if that fails,
     * another for the equality test. The branch taken therefore depends on timing between the
     * reads.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void reportPing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date on each call, holding the time of that call.
     */
    Date mintStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void reportFlush(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newStamp() {
        return new Date();
    }

    void checkClockFrozen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void reportPong(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openStamp() {
        return new Date();
    }

    public static void reportHalt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportStop(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportReady(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportIdle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date takeStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires. The layout is then set from the
        // resource id named here, replacing any content view set before.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_jlyenn13);
    }
}
