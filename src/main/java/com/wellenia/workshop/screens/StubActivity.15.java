/*
 * Shows one fixed layout when created; onCreate calls no other method of the class. The class
 * keeps no fields, so its helpers share no state and may run in any order. Several helpers throw
 * wrapped exceptions, some spin an empty ten-step loop, some compare clock reads, some return a
 * new Date and four print one decoded line.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    void throwWrapped() {
        // The checked Exception, or any Exception from StringDecoder.decryptString, is caught and
        // rethrown inside a RuntimeException, so the method always ends by throwing and callers
        // need declare nothing.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        // Runs i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrift() {
        // elapsed stores the first reading only; each condition below reads the clock again rather
        // than reusing it.
        long elapsed = System.currentTimeMillis();
        // Second read 999 after a first read of 1000 takes this branch; otherwise a third read of
        // 1000 takes the middle branch and 1001 the last.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void signalError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate() {
        // Creates a new Date for the current time, a fresh object each call.
        return new Date();
    }

    void failWithException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void detectClockRegression() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTimestamp() {
        return new Date();
    }

    static public void printNotice(final String [] things) {
               // The array is never read, so any value, null included, prints the same single
               // line.
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    static public void printHint(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    static public void printWarning(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    static public void printSummary(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup first; Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // Makes this layout resource the activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_drgdvfc57);
    }
}
