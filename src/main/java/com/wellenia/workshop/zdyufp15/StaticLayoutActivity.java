/*
 * An Android activity that sets one fixed layout in onCreate and otherwise holds standalone
 * helpers, none called from onCreate or from each other. Two static methods print a decoded string
 * to standard output, and two factories return a Date of the current moment. Seven methods compare
 * successive clock readings and print one of three decoded messages, and seven more always throw a
 * RuntimeException wrapping a checked Exception. The class keeps no fields, so the helpers share
 * no state and need no call order.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {
    
    public static void printBanner(String[] args) {
        // Writes the string StringDecoder.decryptString yields for these arguments to System.out,
        // which Android routes to logcat.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    Date createDate() {
        // The returned Date is the time of this call in milliseconds since the epoch, and each
        // call builds a new object.
        Date d = new Date();
        return d;
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read once for t1 and again in each test. This branch needs a reading
        // earlier than t1, which happens only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Here a third reading equals t1. If the second reading was also t1 but this one
            // advanced to t1 + 1, the final branch runs instead.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date createSnapshot() {
        Date d = new Date();
        return d;
    }
    
    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void verifyClockLinear() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwWrapped() {
        try {
            // Throwing and catching in the same method means execution always leaves through the
            // RuntimeException, whose getCause() returns this checked Exception with its decoded
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's framework throws if an activity's onCreate skips the superclass call, so this
        // line must stay.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in the R class of com.quabevik.wally; renaming or
        // removing it there breaks this call at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_wfcjavb47);
    }
    
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        // Of the three prints, exactly one runs per call. Which one depends on up to three clock
        // readings taken microseconds apart, so repeated calls can print different messages.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    void raiseChained() {
        try {
            // Like the other throwing helpers, this wraps the checked exception so any caller sees
            // only an unchecked RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void rethrowChained() {
        try {
            // The catch rethrows at once, so no code after the try block could ever run.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
