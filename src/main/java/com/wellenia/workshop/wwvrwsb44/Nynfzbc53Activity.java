/*
 * Shows a layout when the activity is created and otherwise holds standalone helpers that share no
 * state. Some return a fresh Date, some always end by throwing a RuntimeException, and static
 * printers write one decoded string to standard output. There is also a clock comparison and loops
 * that count and leave nothing behind. None of the helpers calls another, so they can run in any
 * order.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nynfzbc53Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_nynfzbc53);
    }

    Date newDateD() {
        return new Date();
    }

    void raiseFailureA() {
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally and needs no throws clause; the decoded text is reachable through
        // getCause().
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        // The args array is never read, so null is accepted; the output is whatever the decoder
        // returns for these arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // each comparison reads the clock again
        long timeA1 = System.currentTimeMillis();

        // With timeA1 at 1000, a read of 1000 fails this test and a second read of 1001 then fails
        // the equality test, so the else branch prints; this branch runs only if the wall clock
        // was set back between reads.
        if (System.currentTimeMillis() < timeA1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        int i=0;
        // Counts i from 0 to 10 in ten passes; the result is discarded and nothing outside the
        // method changes.
        while (i < 10) { i++; }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        int i=0;
        while (i < 10) { i++; }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newTimestamp() {
        return new Date();
    }

    void spinPause() {
        int i=0;
        while (i < 10) { i++; }
    }

    void spinRound() {
        int i=0;
        while (i < 10) { i++; }
    }

    Date latestTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() {
        int i=0;
        while (i < 10) { i++; }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
