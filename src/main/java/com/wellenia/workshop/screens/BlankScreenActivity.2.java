/*
 * Shows one fixed layout as an Android screen through onCreate; the other methods stand alone and
 * share no fields. Static printers write a string decoded by StringDecoder to standard output.
 * Several methods return a newly built Date. Clock checks compare successive millisecond readings
 * and print one of three decoded strings. Thrower methods wrap a checked Exception in a
 * RuntimeException, and the rest run ten empty loop iterations.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

/**
 * Activity that only shows its layout.
 */

public class BlankScreenActivity extends Activity {

    public static void printBanner(String[] args) {
        // Decodes a string with StringDecoder and prints it with a trailing line break; the two
        // printers below do exactly the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    // Calls to this method will never return null
Date createDate() {
        // Each call builds a separate Date holding the current time in milliseconds, so a caller
        // can change its own copy without affecting another.
        Date dateObj = new Date();
        return dateObj;
        }
  void checkClockDrift() {
        // The branch order matters: the backwards test runs first, then the equality test, then
        // the later-time fallthrough.
        long t1 = System.currentTimeMillis();
        // A second reading below t1, such as 999 against 1000, means the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This test takes a third reading instead of reusing the second, so with t1 = 1000 and
        // later reads of 1000 then 1001, neither branch fires and control reaches the final print.
        if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }
      void throwWrapped () {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            // The checked exception becomes the cause, so callers get an unchecked
            // RuntimeException and the method needs no throws clause.
            throw new RuntimeException(e);
        }

    }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinDelay() {for (int i =0;i<10;i++) {}}
        void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
        return;    }
     void pauseBriefly() {for (int i =0;i<10;i++) {}}
      Date makeTimestamp() {
        Date dateObj = new Date();
        return dateObj;
    }
Date fetchTimestamp() {
        Date dateObj = new Date();
        Date result = dateObj;
        return result;
    }
    void waitTenCycles() {for (int i =0;i<10;i++) {}}
        void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content of the window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_reffwe4);

    }

void spinCounter() {
        { int count = 0; while (count < 10) { count++; } }
    }
     void tickLoop() {for (int i =0;i<10;i++) {}}
  void countLoop() {for (int i =0;i<10;i++) {}}
  void repeatLoop() {for (int i =0;i<10;i++) {}}
         void burnCycles() {for (int i =0;i<10;i++) {}}
  void raiseFault() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Every branch only prints and returns, so a clock that went backwards is reported on standard
     * output, not thrown.
     */
    void assertMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
        return;    }
}
