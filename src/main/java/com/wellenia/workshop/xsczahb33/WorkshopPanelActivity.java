/*
 * Sets up an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods share no fields and none calls another, so each can run alone in any order. The
 * static print methods write a StringDecoder.decryptString result to standard output, and the
 * throwWrapped methods end by throwing a RuntimeException that wraps a checked Exception built
 * from such a result. The clock checks compare repeated System.currentTimeMillis readings, the
 * idle methods spin empty loops, and the date getters return the current instant.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class WorkshopPanelActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array changes nothing; each call prints
     * exactly one line.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedSignal() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and reach the decoded message through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeployDate() {
        return new Date();
    }

    void checkClockJitter() {
        // Each condition below reads the clock again, so the two tests see different instants:
        // with baseTime 1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails equality, landing in the else branch.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleHalt() {
        // Runs ten empty iterations with no side effect; the counter is discarded and no state
        // changes.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedCode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkClockRegress() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the base Activity is initialised before the view hierarchy
        // is inflated from the layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_rluanr17);
    }

    void idleBreak() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSessionDate() {
        return new Date();
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
