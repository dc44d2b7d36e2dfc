/*
 * Android screen whose onCreate lets the superclass restore saved state and then inflates a single
 * layout from the app's R class. onCreate calls no other member, and the class keeps no fields.
 * Alongside it sit static printers that write decoded strings to standard output and clock checks
 * that print one of three decoded messages by comparing millisecond readings. Date getters return
 * the current instant, the loops are empty, and some methods always throw a wrapped
 * RuntimeException.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Spmmmvb47Activity extends Activity {

    public static void printBanner(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printSummary(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printHeader(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printFooter(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    /**
     * Returns a new Date on each call, so two calls never share one object and may differ by
     * milliseconds.
     */
    Date getStartDate() {return new Date();}

    /**
     * Compares a start reading with fresh System.currentTimeMillis calls. With start 5000, a first
     * fresh read of 4999 means the wall clock went back and prints the first message. Otherwise a
     * second fresh read of exactly 5000 prints the second, and anything else prints the third.
     */
    void checkClockTicks() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    void checkClockDrift() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    void checkClockJitter() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    void raiseWrapped() {try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    Date getPendingDate() {return new Date();}

    void checkClockStall() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    void checkClockRate() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    void idleSpin() {for(int i=0;i<10;i++){}}

    Date getNowDate() {return new Date();}

    Date getCreatedDate() {return new Date();}

    /**
     * super.onCreate must run first, as Activity requires, before setContentView replaces the
     * window content with the inflated layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_spmmmvb47);}

    void checkClockSpin() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    void checkClockGlitch() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    Date getUpdatedDate() {return new Date();}

    void pauseLoop() {for(int i=0;i<10;i++){}}

    void raiseAndWrap() {try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

}
