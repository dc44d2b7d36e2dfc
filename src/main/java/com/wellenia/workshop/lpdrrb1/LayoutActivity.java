/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * Its other methods run outside that lifecycle. They print decoded strings, return the current
 * Date, count through empty loops, compare clock readings, or wrap a checked exception in a
 * RuntimeException. The class declares no fields, so these methods share no state and do not
 * depend on call order.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the output comes only from the decoder call with
     * its fixed arguments.
     */
    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The ten iterations have an empty body, so the method returns after incrementing i with no
     * other effect.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException, so every
     * caller gets an unchecked exception whose cause carries the decoded message.
     */
    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current system time, so the value reflects when it is
     * called, not when the Activity started.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity is used; skipping it
        // makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookups must come
        // after this call or they find nothing.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_awkacu20);
    }

    Date launchDate() {
        return new Date();
    }

    void failRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockRun() {
        // The second clock read decides the first branch and a third read decides the second. If
        // t1 = 500 and the later reads are 500 and 500, the equality branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date resumeDate() {
        return new Date();
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same comparison as checkClockRun; reaching the first branch needs the wall clock to step
     * backward between reads.
     */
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

    void idleBurn() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTrend() {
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
     * This rethrow pattern matches throwError, so callers cannot tell the two apart except by the
     * decoded message.
     */
    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
