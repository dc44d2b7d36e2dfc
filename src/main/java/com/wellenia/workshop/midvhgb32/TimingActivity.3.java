/*
 * An Android screen that shows one layout when created, plus helpers that share no state because
 * the class has no fields. The helpers fall into five groups: static printers that write a decoded
 * string to standard output, clock checks that branch on repeated millisecond readings, methods
 * that throw a wrapped exception, empty ten-step loops, and methods that return the current time.
 * None of the helpers calls another, so nothing here needs an order of calls beyond Android
 * running onCreate.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    
    /**
     * The args parameter is not read; the method only prints what StringDecoder.decryptString
     * returns for its two arguments, as do the other static print methods here.
     */
    public static void printTitle(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printNote(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printLine(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printTrailer(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Stores one clock reading in start, then takes a fresh reading in each comparison, so the
     * equality test sees a later time than the first test; for example, start 1000, a first read
     * of 1000 (not less) and a second read of 1001 (not equal) print the third message. The first
     * branch runs only if the wall clock steps backwards between reads.
     */
    void verifyClockPeriod(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Any Exception raised inside the try, including one thrown by decryptString while building
     * the message, is caught and rethrown as an unchecked RuntimeException with it as the cause,
     * so the method never returns normally and callers need no throws clause.
     */
    void throwWrappedIssue(){
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations with an empty body and leaves no state behind.
     */
    void spinCycles(){
        for(int i=0;i<10;i++){}
    }

    void idleCycles(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Same three-way check as verifyClockPeriod, with each comparison taking its own clock
     * reading.
     */
    void verifyClockSync(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Wraps its checked exception the same way as throwWrappedIssue.
     */
    void throwWrappedFault(){
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void verifyClockGap(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Calls super.onCreate first, as Android requires, then inflates the activity's layout
     * resource as the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_qcdlzmb38);
    }

    /**
     * Returns a new Date holding the time of the call, so each call gives a separate object.
     */
    Date currentSnapshot(){
        return new Date();
    }

    void verifyClockJitter(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockLag(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same as currentSnapshot: a fresh Date for each call.
     */
    Date currentTick(){
        return new Date();
    }

    void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }

    void throwWrappedError(){
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void waitBriefly(){
        for(int i=0;i<10;i++){}
    }

    void loopIdle(){
        for(int i=0;i<10;i++){}
    }
}
