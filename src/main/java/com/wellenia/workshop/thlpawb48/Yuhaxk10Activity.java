/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate. The other
 * members share no state, and none of them calls another. The static print helpers write a decoded
 * string to standard output, and the clock checks compare readings of the system clock. The throw
 * helpers wrap a checked exception in an unchecked one, the empty loops run ten steps, and the
 * date helpers return the current time.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Yuhaxk10Activity
    extends Activity
{
    public static void printBanner (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printFooter (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printHeader (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always ends by throwing and callers need no throws clause; the original exception is
     * reachable through getCause().
     */
    void throwError(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each condition reads the clock anew, so the equality test compares t1 against a third
     * reading. For example, with t1 at 1000, a second reading of 1000 fails the less-than test,
     * and a third reading of 1001 then falls through to the last branch.
     */
    void checkClockOrder(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void throwWrappedError(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each call yields a new Date holding the time of that call, to the millisecond.
     */
    java.util.Date currentDate(){ return new java.util.Date(); }
    void reportClockDrift(){ long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void throwRuntime(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwNested(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void raiseNested(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
    java.util.Date timestampNow(){ return new java.util.Date(); }
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // The superclass call comes first, as Android requires of onCreate overrides; it restores
        // framework state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_yuhaxk10);
    }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    java.util.Date dateSnapshot(){ return new java.util.Date(); }
    void spinCounter() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    void compareClock(){ long ct = System.currentTimeMillis(); if (System.currentTimeMillis() < ct) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == ct) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void throwChained(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
}
