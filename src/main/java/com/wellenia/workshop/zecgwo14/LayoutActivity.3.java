/*
 * Shows one layout when Android creates this activity, taking the layout from an R class in
 * another package. The other members share no fields, and onCreate calls none of them. They are a
 * static method printing what StringDecoder.decryptString returns, clock checks comparing
 * System.currentTimeMillis readings, methods raising a RuntimeException that wraps a checked one,
 * methods returning a new Date, and ten-step loops with no body.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    public static void printLabel(String[] args) {
        // Prints one line to standard output; args is not read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkDelta() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            // Runs when the second read falls below t1, which a wall clock set back between the
            // two reads can cause.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This branch needs the third read to still equal t1. A tick after the second read,
            // say reads of 1000 then 1001 with t1 = 1000, sends control to the else branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSteps() {
        for (int i=0; i<10; i++);

    }

    void idleLoop() {
        for (int i=0; i<10; i++);

    }

    void waitLoop() {
        for (int i=0; i<10; i++);

    }

    void failFast() {
        // Throws a RuntimeException whose cause is the checked Exception just created, so this
        // method and the others like it need no throws clause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate to be called, and Android throws
        // SuperNotCalledException when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the activity's view hierarchy,
        // replacing any earlier content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_wuhfbo14);

    }

    java.util.Date makeTimestamp() {
        // Returns a new Date for the instant of the call; stampNow does the same.
        return new java.util.Date();
    }

    void escalateError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSteps() {
        for (int i=0; i<10; i++);

    }

    void verifyDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void syncClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void alignClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date stampNow() {
        return new java.util.Date();
    }

    void escalate() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallLoop() {
        for (int i=0; i<10; i++);

    }

    void holdLoop() {
        for (int i=0; i<10; i++);

    }

    void bailOut() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
