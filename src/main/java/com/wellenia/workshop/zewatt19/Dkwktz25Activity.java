/*
 * Android activity that, on creation, shows one layout; its other methods are standalone helpers
 * that share no fields and need no call order. The clock helpers compare successive
 * System.currentTimeMillis readings and print one decoded message for the outcome. The date
 * helpers return the current time, the idle helpers run an empty ten-step loop, and the raise
 * helpers turn a checked exception into an unchecked one.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dkwktz25Activity extends Activity {

    /**
     * Each test reads the clock again, so the else-if compares a third reading with t0. With t0 =
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then falls to
     * the final else. The first branch can run only if the wall clock is set back between reads.
     */
    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

void idleExtra() {
        // Runs ten iterations, idx 0 to 9, with an empty body and no effect outside the loop.
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date at each call, stamped with the moment of the call.
     */
    Date lastSeen() {
        return new Date();
    }

/**
 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
 * method never returns normally, and callers need no throws clause.
 */
void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

void idleShort() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void idleSpan() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

void idleMedium() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

void idleLong() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

void idleBrief() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView; Android raises an error if an activity's onCreate
// skips the super call.
super.onCreate(savedInstanceState);
setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_dkwktz25);
}
    
     /**
      * Static, so it writes its decoded line without needing an activity instance.
      */
     public static void printLabel(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }
    
                          public static void printNote(String[] args) {
                              System.out.println(StringDecoder.decode("", ""));
                          }
                          
  public static void printBar(String[] args) {
     System.out.println(StringDecoder.decode("", ""));
 }

                          public static void printTitle(String[] args) {
                              System.out.println(StringDecoder.decode("", ""));
                          }
    
}
