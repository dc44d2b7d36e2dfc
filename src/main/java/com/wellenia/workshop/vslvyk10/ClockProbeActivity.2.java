/*
 * Android Activity that, when created, sets its content view from a layout resource; the other
 * methods declare no shared fields and can run in any order. The static print methods and the
 * clock probes write text returned by StringDecoder.decryptString to standard output. Each probe
 * picks one of three messages by comparing fresh currentTimeMillis readings with a saved one. The
 * fail methods always end by throwing a RuntimeException, and the date methods return a new Date
 * for the moment of the call.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {
    /**
     * Prints the text returned by StringDecoder.decryptString, followed by a line separator;
     * printSummary, printReport, printStatus, printHeader and printFooter have the same body.
     */
    public static void printNotice(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    /**
     * Counts i from 0 to 9 with an empty body, so a call returns nothing and changes no state.
     */
    void spinTwice() { for (int i = 0; i < 10; i++) {} }
    public static void printSummary(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    void spinThrice() { for (int i = 0; i < 10; i++) {} }
    public static void printReport(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    public static void printStatus(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    public static void printHeader(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    /**
     * The checked Exception is thrown and caught within this method, then rethrown wrapped as the
     * cause of a RuntimeException, so callers need no throws clause; an Exception raised inside
     * decryptString is wrapped the same way.
     */
    void failFast() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each condition takes its own currentTimeMillis reading, so the two tests can see different
     * times: with t = 1000, the first test may read 1000 (not less) and the second 1001, which
     * lands in the last branch. The first branch is reached only if the wall clock is set back
     * between readings.
     */
    void probeClockSkew() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    public static void printFooter(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    /**
     * Returns a new Date holding the wall-clock time of the call, to the millisecond; each call
     * creates a distinct instance.
     */
    Date currentDate() 
    { return new Date(); }
    
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void probeClockJitter() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    void probeClockOrder() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    void probeClockDrift() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity skips it.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_pkaeiwb48); 
        }

    void failSafe() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockSpan() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    void spinQuad() { for (int i = 0; i < 10; i++) {} }
    Date currentTimestamp() 
    { return new Date(); }
    
    void failLoud() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
