/*
 * Shows one fixed layout when the activity is created. The class has no fields, so its other
 * methods share no state, may run in any order, and none is called from onCreate. They throw an
 * unchecked exception, spin a ten-step empty loop, compare clock reads, return a new Date or print
 * one decoded line.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    void throwWrapped() {
        // Every path ends in a throw: the checked Exception, or any Exception that
        // StringDecoder.decryptString raises, is caught and rethrown inside a RuntimeException.
        // Callers need no throws clause and reach the first exception through getCause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdShort() {
        // Counts i from 0 to 9 with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockJump() {
        // elapsed holds the first clock reading, not a duration; each condition below makes a
        // fresh call to compare against it.
        long elapsed = System.currentTimeMillis();
        // With a first read of 1000, a second read of 999 takes this branch; otherwise a third
        // read decides, 1000 taking the middle branch and 1001 the last.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date buildDate() {
        // Returns a new Date set to the time of the call, so each call yields a distinct object.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date captureNow() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void detectClockStep() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallShort() {
        for (int i = 0; i < 10; i++) { }
    }

    static public void printMessage(final String [] things) {
               // The printed line does not depend on the array passed, and a null array raises
               // nothing here.
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    static public void printLog(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    Date snapshotTime() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSkew() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    static public void printAlert(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    Date readDate() {
        return new Date();
    }

    static public void printStatus(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Activity requires its superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_eazbmdc55);
    }
}
