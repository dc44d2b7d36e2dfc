/*
 * An Android screen whose onCreate inflates one layout. The other members keep no state and do not
 * call one another: ten-pass empty loops, methods that throw a wrapped exception, clock
 * comparisons that print one of three decoded strings, getters for the current time, and static
 * one-line printers.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    void pauseBrief(){
        for (int i = 0; i < 10; i++) { }
    }

    void pauseShort(){
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLong(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The message is decoded inside the try, so a runtime exception from decryptString is caught
     * here as well; either way the caller gets a RuntimeException carrying the caught exception as
     * its cause, so no throws clause is needed.
     */
    void raiseHiccup(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSnag(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseJam(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkDrift(){

        // A later read equal to now (1000 and 1000) prints the second string and a larger one
        // (1000 then 1001) the third. The first branch runs only if the wall clock is set back
        // between reads.
        long now = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the tests can see different times, e.g. the <
        // test reads 1000 and the == test reads 1001, which falls to the else branch.
        if(System.currentTimeMillis()<now)
        { System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis()==now)
        { System.out.println(StringDecoder.decryptString("","")); }
        else
        { System.out.println(StringDecoder.decryptString("","")); }
    }

    void checkSkew(){

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        { System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis()==now)
        { System.out.println(StringDecoder.decryptString("","")); }
        else
        { System.out.println(StringDecoder.decryptString("","")); }
    }

    void checkJitter(){

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        { System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis()==now)
        { System.out.println(StringDecoder.decryptString("","")); }
        else
        { System.out.println(StringDecoder.decryptString("","")); }
    }

    void checkTick(){

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        { System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis()==now)
        { System.out.println(StringDecoder.decryptString("","")); }
        else
        { System.out.println(StringDecoder.decryptString("","")); }
    }

    /**
     * Returns a new mutable Date of the current time; each call gives its own object, and calls
     * can differ by the time elapsed between them.
     */
    Date getEndTime(){
        return new Date();
    }

    Date getBeginTime(){
        return new Date();
    }

    Date getSampleTime(){
        return new Date();
    }

    Date getLatestDate(){
        return new Date();
    }

    /**
     * The args array is ignored, so any value, null included, gives the same single line on
     * standard output.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as the Activity lifecycle requires, and only then is the
        // layout inflated and set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_gnomgfc57);
    }
}
