/*
 * Android Activity that shows a layout when created, next to helper methods that declare no
 * fields, so any call order works. The static print methods write decryptString output to standard
 * output. The clock and loop probes choose among three messages by re-reading currentTimeMillis
 * against a saved reading. The fail methods wrap a checked Exception in a RuntimeException, and
 * the date methods return the current time.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopProbeActivity extends Activity {
    /**
     * Reads the clock once into t, then again in each test; because the else-if reads anew, a
     * reading that is not less than t in the first test may already be greater by the second,
     * which skips the equal branch.
     */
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

    /**
     * Writes one line of decryptString output to System.out; the five static print methods below
     * have identical bodies.
     */
    public static void printBanner(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    public static void printDetail(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    public static void printCounter(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    public static void printTally(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    public static void printMarker(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
    public static void printLegend(String[] args) 
    { System.out.println(StringDecoder.decryptString("", 
            "")); }
    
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
    
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always completes by throwing: the inner Exception is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    void failLoopOne() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void failLoopTwo() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate before setContentView, as Activity requires, then inflates the
        // layout named by the R constant.
        super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_qdwvndb29); }
    
    /**
     * Uses the same three-way comparison as the clock probes: the less-than branch needs the wall
     * clock to move backwards between readings, for example after a manual time change.
     */
    void probeLoopOne() 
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
    
    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a fresh Date at the current millisecond; two calls within the same
     * millisecond return equal but distinct objects.
     */
    Date currentDateLoop() 
    { return new Date(); }
    
    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    Date currentDateLoopTwo() 
    { return new Date(); }
    
    void failLoopThree() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations that touch no state.
     */
    void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
}
