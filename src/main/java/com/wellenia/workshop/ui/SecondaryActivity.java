/*
 * An Android activity that inflates its own layout in onCreate, with the same kinds of independent
 * helpers: argument-ignoring static printers, Date factories, ten-step loops, exception wrappers
 * and clock comparisons. No fields are shared and no call order matters.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {
    
    /**
     * Seven printers share this body, each printing one line from decryptString with two empty
     * arguments.
     */
    public static void printIntro(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSection(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printTip(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    
    
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printClosing(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    
    Date currentTime() { return new java.util.Date(); }
    /**
     * Always ends in a RuntimeException whose cause is the caught Exception; rethrowWrapped
     * matches it.
     */
    void throwFromTry() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    // Each comparison reads the clock again.
    void checkClockDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    Date dateStamp() { return new java.util.Date(); }
    void hold() { int i=0; while(i<10) { i++; } }
    /**
     * Repeats checkClockDrift: start is read once, so a tick between the two later reads makes the
     * equality test fail and prints the last branch.
     */
    void compareTicks() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires it before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_irpxvyb50);
    }
    /**
     * Ten increments, no result; hold and spinCounter match.
     */
    void pauseLoop() { int i=0; while(i<10) { i++; } }
    Date fetchDate() { return new java.util.Date(); }
    void rethrowWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date newTimestamp() { return new java.util.Date(); }
    Date makeDate() { return new java.util.Date(); }
    Date newDate() { return new java.util.Date(); }
    void spinCounter() { int i=0; while(i<10) { i++; } }
}
