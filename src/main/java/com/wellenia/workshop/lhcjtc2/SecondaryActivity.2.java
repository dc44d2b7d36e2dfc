/*
 * Defines an Android Activity whose lifecycle work is onCreate, which displays a fixed layout. All
 * other members are standalone helpers with no fields. Static printers emit one string from
 * StringDecoder.decryptString, and clock checks print one of three such strings based on fresh
 * clock readings. Date methods return new objects, empty loops count to ten, and several methods
 * always throw a RuntimeException. No member calls another, so only the framework's call to
 * onCreate imposes an order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {

    /**
     * Emits one line to System.out regardless of args; being static, it works without an Activity
     * instance.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyTicks() {
        // Only this first value is kept, and each comparison reads the clock anew. For a start of
        // 2000, a next read of 1999 (clock set back) picks the first branch. Reads of 2000 and
        // 2000 pick the second branch, while 2000 then 2001 falls through to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseProblem() {
        // Wrapping the just-caught checked Exception means every call ends with a RuntimeException
        // whose cause is that Exception, so callers need neither try nor throws.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        // The loop body is empty, so it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Each call yields a distinct Date for the current millisecond, so mutating one does not
        // affect another.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before any other setup. The bundle is
        // null on a fresh start and holds saved state after recreation.
        super.onCreate(bundle);
        // Inflates the layout from the imported R class and makes it this Activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_oxlydf5);
    }

    Date readStamp() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void sampleTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date clockDate() {
        return new Date();
    }

    void monitorTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
