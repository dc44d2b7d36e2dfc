/*
 * An Android Activity whose lifecycle work is limited to onCreate, which runs the superclass setup
 * and then shows a layout resource. The class declares no fields, so its helper methods share no
 * state and need no call order. The helpers fall into groups: static printers that write one
 * decoded string to standard output, clock checks that compare successive System.currentTimeMillis
 * readings and print one of three decoded messages, methods that return a Date for the current
 * moment, methods that always end by throwing a RuntimeException, and an empty counting loop.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstActivity extends Activity {
    /**
     * Ignores args and prints, on its own line, whatever StringDecoder.decryptString returns for
     * its two arguments; being static, it and the next two printers run without any Activity
     * instance.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the time of the call; each call builds a separate mutable object,
     * so changing one returned Date leaves the others alone, and two calls can differ by the
     * milliseconds between them.
     */
    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with the first one, t0, and then returns.
     */
    void checkClockMonotonicA() {
        long t0 = System.currentTimeMillis();
        // A wall-clock reading can go backwards, for example after the system time is set, so this
        // branch catches a later reading below t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This takes a fresh reading instead of reusing the one above, so the two tests can see
        // different times: with t0 = 1000, a reading of 1000 passes the first test, and a next
        // reading of 1001 skips this branch too.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when the second reading was not below t0 and the third was not equal to it.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createLogDate() {
        return new Date();
    }

    Date createBackupDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, prints nothing and returns
     * once the count ends.
     */
    void busyWaitLoopA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date createTickDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            // Wrapping the checked Exception as the cause of an unchecked one lets it leave a
            // method that declares no throws clause; callers can still reach the decoded message
            // through getCause().
            throw new RuntimeException(inner);
        }
    }

    void checkClockMonotonicB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockMonotonicC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass version, and the view
        // must be set after that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it this Activity's whole
        // content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_qvavfjb35);
    }

    Date createTempDate() {
        return new Date();
    }

    void checkClockMonotonicD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockMonotonicE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockMonotonicF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date createStampDate() {
        return new Date();
    }
}
