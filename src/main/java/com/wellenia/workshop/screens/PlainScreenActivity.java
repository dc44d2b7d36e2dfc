/*
 * Displays one layout as an Android screen; onCreate sets it, and the remaining methods neither
 * call each other nor share any fields. Four static printers send a string decoded by
 * StringDecoder to standard output. Date methods hand back a freshly built timestamp. Clock
 * methods compare successive millisecond readings and print one of three decoded strings. Other
 * methods wrap a checked Exception in a RuntimeException, and short loops run ten empty
 * iterations.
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

public class PlainScreenActivity extends Activity {

    public static void printMessage(String[] args) {
        // Prints the decoded string followed by a line break; printSummary, printDetail and
        // printNote behave identically.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
     /**
      * Loops ten times, i from 0 to 9, with nothing in the body.
      */
     void stallLoop() {for (int i =0;i<10;i++) {}}
   void waitCycle() {for (int i =0;i<10;i++) {}}
 Date stampNow() {
        // Builds a new Date for the current time on each call; result is the same object, not a
        // copy.
        Date dateObj = new Date();
        Date result = dateObj;
        return result;
    }
    void iterateLoop() {for (int i =0;i<10;i++) {}}
          void throwRuntime () {
        try{
            // Decoding runs inside the try, so an Exception raised while decoding is caught and
            // wrapped like the deliberate one.
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            // The checked exception is kept as the cause, so callers get an unchecked
            // RuntimeException and need not declare it.
            throw new RuntimeException(e);
        }

    }
     void breakFlow() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
      void probeClock() {
        // Records a baseline; the two tests below each read the clock again, so three readings are
        // taken in total.
        long t1 = System.currentTimeMillis();
        // A smaller reading means the wall clock moved backwards, for example from 2000 to 1999.
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Both readings falling in one millisecond, such as 2000 and 2000, end the method here.
        if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the second read is not earlier and the third differs, for example reads of
        // 2000 and then 2001.
        System.out.println(StringDecoder.decryptString("", ""));
        return;    }
    void busyWait() {for (int i =0;i<10;i++) {}}
      void auditClock() {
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
    void abortRun() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
      Date snapshotDate() {
        Date dateObj = new Date();
        Date result = dateObj;
        return result;
    }
     void looper() {for (int i =0;i<10;i++) {}}
@Override
protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first, or Android raises an exception for
        // the missing super call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the whole window content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_samtbw22);

    }
 void compareClock() {
     // Follows the same three-way order as probeClock: backwards first, then equal, then later.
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
     Date makeDate() {
        // Returns the new Date directly; obtainDate below routes it through an alias and gives the
        // same result.
        Date dateObj = new Date();
        return dateObj;
    }
   Date obtainDate() {
        Date dateObj = new Date();
        Date result = dateObj;
        return result;
    }
      void orderClock() {
        // Prints one decoded string in each case and throws nothing, so a clock change only shows
        // up in the output.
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
