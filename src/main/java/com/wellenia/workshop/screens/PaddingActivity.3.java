/*
 * Displays one fixed layout on creation, alongside helper methods that onCreate never calls. With
 * no fields, the helpers share no state: some throw wrapped exceptions, some loop ten times with
 * no body, some return a new Date, one compares clock reads and several print one decoded line.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PaddingActivity extends Activity {

    void throwRuntime() {
        // The Exception thrown here is caught at once and rethrown inside a RuntimeException, so
        // the method never returns normally and callers see an unchecked exception whose cause
        // holds the decoded message.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeStamp() {
        // Each call builds a separate Date holding the current time.
        return new Date();
    }

    static public void printNote(final String [] things) {
               // Prints exactly one line whatever array is passed, null included.
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    void idleTicks() {
        // Ten empty iterations, i running 0 to 9; nothing is read or written.
        for (int i = 0; i < 10; i++) { }
    }

    static public void printPrompt(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    static public void printTitle(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    static public void printCaption(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    Date openDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    static public void printSubtitle(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockRollback() {
        // Only this first reading is stored; both conditions call currentTimeMillis again.
        long elapsed = System.currentTimeMillis();
        // A first read of 1000 with a second read of 999 lands here; if not, a third read of 1000
        // picks the middle branch and 1001 the last.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    static public void printMarker(final String [] things) {
               System.out.println(
                       StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first, as Activity demands that super.onCreate be called.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from this layout id in the generated R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_ebywghb33);
    }
}
