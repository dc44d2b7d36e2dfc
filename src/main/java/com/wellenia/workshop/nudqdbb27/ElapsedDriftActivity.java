/*
 * An Android activity that sets one layout in onCreate and carries standalone helpers that share
 * no state and do not call each other. Static printers write decryptString results to standard
 * output, clock probes pick one of three outputs from repeated millisecond readings, several
 * methods convert a checked Exception into an unchecked RuntimeException, and others either loop
 * ten times or return a new Date.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ElapsedDriftActivity extends Activity {

    /**
     * This is the first of six static printers, and each one behaves the same way. Each ignores
     * args and prints one decryptString result on its own line.
     */
    public static void printSetupNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBootNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTickNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStartNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStopNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDoneNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; idleWaitB through idleWaitE have the same body.
     */
    void idleWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotInstant() {
        return new Date();
    }

    /**
     * For example, with startMillis 5000, a re-read of 4999 (the clock was set back) selects the
     * first branch. Re-reads of 5000 and then 5000 select the second. Anything else falls to the
     * else branch.
     */
    void reportElapsedDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as its cause inside a
     * RuntimeException, so each call ends abnormally and the caller must catch RuntimeException to
     * continue.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The super call must come first for the activity lifecycle to proceed; the layout resource
     * named here becomes the activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_ibhsda0);
    }

    void throwLoggedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other idleWait methods, this counts from 0 to 9 without doing work.
     */
    void idleWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any Exception, including one thrown by decryptString while the message is built, ends up
     * wrapped in the RuntimeException thrown here.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
