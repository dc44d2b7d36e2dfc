/*
 * Android Activity whose only lifecycle work is inflating a layout in onCreate, next to helpers
 * that onCreate does not call. Print methods decode a message through StringDecoder and write it
 * to standard output. Clock methods print one of three decoded messages based on successive
 * currentTimeMillis readings. Fail methods throw an unchecked exception, and Date methods return
 * the current time. The class has no fields, so the helpers share no state and need no call order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicActivity extends Activity {

    /**
     * Decodes a message with StringDecoder and prints it to standard output. The lines argument is
     * never read, so null, empty or full arrays all print the same text.
     */
    public static void printFootnote(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /**
     * Same behaviour as printFootnote: the output does not depend on lines.
     */
    public static void printAlert(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printHeadline(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printTip(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /**
     * Increments a local counter from 0 to 9 with an empty body, so it changes no state and
     * returns nothing.
     */
    void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every condition makes its own currentTimeMillis call, so each test compares now with a fresh
     * reading. With now at 1000, a reading of 1000 fails the first test and a later 1001 fails the
     * equality test, sending control to the last branch. The first branch needs the wall clock to
     * be set back between reads.
     */
    void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        }
    }

    void verifyClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        }
    }

    /**
     * The checked Exception is caught by its own try and rethrown wrapped in a RuntimeException
     * with it as the cause. Callers therefore need no throws clause, and the method never returns
     * normally.
     */
    void crashWithNote() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; each call allocates a separate object.
     */
    Date presentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    void failSilently() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwQuiet() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date displayDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recheckClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        }
    }

    void failGently() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_zyalivb47);
    }

    void auditClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        }
    }

    void abortLoudly() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void syncClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        }
    }

    Date bootDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    Date refreshDate() {
        Date currentTime = new Date();
        return currentTime;
    }

}
