/*
 * Inflates the activity_empty layout in onCreate, alongside unconnected helpers with no shared
 * state. The clock helpers take a start time, read the clock again, and print one of three decoded
 * strings depending on how the reads compare. The Date helpers return fresh instances, the loop
 * helpers run ten empty passes, the failure helpers always throw an unchecked exception, and the
 * static printers each write one decoded line. The helpers can be called in any order, before or
 * after onCreate.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class EmptyActivity extends Activity {

    Date fetchDate() { return new Date(); }

    /**
     * Static, so it can run with no activity instance. args is never read.
     */
    public static void printHeading(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if the clock steps back between reads. For example,
        // startMillis 5000 followed by a read of 4990 prints the first string.
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void auditClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date latestDate() { return new Date(); }

    public static void printDetailText(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void rethrowAsRuntime() {
        try {
            // A RuntimeException always leaves this method, wrapping the checked Exception as its
            // cause. The catch block runs on every call, so the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // The counter goes from 0 through 9 with an empty body, so nothing is changed when the
        // loop ends.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooterText(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_empty from the imported R class, replacing any view set earlier.
        setContentView(R.layout.activity_empty);
    }

    void compareClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void unwrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSummaryText(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond on every call.
     */
    Date sampleDate() { return new Date(); }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBody(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void verifyTickOrder() {
        long startMillis = System.currentTimeMillis();
        // The equal branch needs the third clock read to match startMillis exactly, so it is
        // chosen only when both later reads fall in the same millisecond as the first.
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * args is ignored. The output is the decoded string plus a line separator on standard output.
     */
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

}
