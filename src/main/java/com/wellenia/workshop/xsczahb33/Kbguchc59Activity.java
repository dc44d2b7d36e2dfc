/*
 * Android screen that sets its layout in onCreate and carries independent helpers with no fields
 * between them. These helpers read the clock and print one of three messages, throw a
 * RuntimeException around a checked Exception, hand out new Date objects, spin through empty
 * ten-step loops, or, as static methods, print a single message without looking at their argument.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;

import java.util.Date;

import text.StringDecoder;

public class Kbguchc59Activity extends Activity {
    Date bakeStamp() {
        return new Date();
    }

    /**
     * The catch block receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so this method can only exit by throwing.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t1 = 5000. A less-than read of 5002 is false, and an equality read of 5003 is
     * false, so the last branch prints. Only when both later reads give 5000 does the middle
     * branch print.
     */
    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The body is empty; the loop just counts a local to 10 and leaves no state changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void dropWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; any array, including null, prints the same message.
     */
    public static void reportSkip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void reportRetry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportWrite(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so the Activity is initialised
        // before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_kbguchc59);
    }

    /**
     * A new Date is made per call, so callers never share one instance.
     */
    Date stampNow() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordStamp() {
        return new Date();
    }

    public static void reportLoad(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints one message and ignores args, the same as the other static report methods in this
     * class.
     */
    public static void reportSave(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
