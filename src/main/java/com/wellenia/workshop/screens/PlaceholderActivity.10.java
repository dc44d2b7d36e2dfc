/*
 * Displays one fixed layout when the activity is created; nothing in onCreate calls the other
 * methods. No fields exist, so every helper stands alone and order of calls does not matter. The
 * helpers compare successive clock reads, loop ten times, return fresh Date objects, throw wrapped
 * exceptions or print one decoded line.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    void checkClockFreeze() {
        // elapsed is the first wall-clock reading; the later comparisons each take their own new
        // reading.
        long elapsed = System.currentTimeMillis();
        // For example, first read 1000 and second read 999 chooses this branch; else a third read
        // of 1000 chooses the middle one and anything later the last.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleShort() {
        // The loop body is empty, so ten passes with i from 0 to 9 leave no trace.
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockDelta() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date fetchDate() {
        // Returns a new Date for the moment of the call; repeated calls give distinct objects.
        return new Date();
    }

    Date takeStamp() {
        return new Date();
    }

    void escalateError() {
        // Every path throws: the Exception built here, or any Exception from decryptString, is
        // caught and rethrown as the cause of a RuntimeException.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    static public void printBanner(final String [] things) {
               // Output is the same one line for any array, and a null array causes no exception
               // here.
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    static public void printDivider(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    void wrapFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    static public void printFooter(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    void checkClockSkip() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    Date makeInstant() {
        return new Date();
    }

    static public void printHeader(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    static public void printLabel(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    Date sampleDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    static public void printRule(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    void idleWait() {
        // Ten iterations with no body and no effect on any state.
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Activity requires super.onCreate to run.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_ebaihz25);
    }
}
