/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one layout; the other
 * members are standalone helpers that share no fields and need no call order: static printers,
 * ten-step counting loops, Date factories, clock comparisons and exception wrappers.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {
    
    /**
     * args is ignored; each printer prints one line from decryptString called with two empty
     * arguments.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }    
    /**
     * Counts from 0 to 10 with no side effect or result; idleLoop, pauseBriefly, waitTenTicks and
     * spinTicks have the same body.
     */
    void spinDelay() { int i=0; while(i<10) { i++; } }
    
    /**
     * Returns a fresh Date at the current millisecond on each call; timestampNow is identical.
     */
    Date currentDate() { return new java.util.Date(); }
    
    // Each comparison reads the clock again.
    void checkClockOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Same as checkClockOrder: start is read once, and the first branch runs only if the clock
     * stepped backwards. The equality test takes a later reading, so a tick between the reads
     * sends control to the last else.
     */
    void reportClockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void idleLoop() { int i=0; while(i<10) { i++; } }
    void pauseBriefly() { int i=0; while(i<10) { i++; } }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android's Activity throws if a subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource from the imported R class this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_ifazrt19);
    }
    /**
     * compareTimes, verifyTimestamps, logTimeOrder, auditClock and checkMonotonic repeat
     * checkClockOrder's timing branches exactly.
     */
    void compareTimes() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void verifyTimestamps() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore never returns normally yet needs no throws clause; failWithException and
     * raiseError match it.
     */
    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void waitTenTicks() { int i=0; while(i<10) { i++; } }
    void logTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    Date timestampNow() { return new java.util.Date(); }
    void auditClock() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void failWithException() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinTicks() { int i=0; while(i<10) { i++; } }
    void checkMonotonic() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void raiseError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
}
