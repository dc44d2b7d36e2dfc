/*
 * An Android Activity that shows one layout in onCreate and otherwise holds self-contained helpers
 * with no fields or shared state. The static printers send a StringDecoder.decryptString result to
 * standard output. The clock checks print one of three results from comparing clock readings. The
 * throw helpers end by raising a RuntimeException that wraps a checked Exception. The date
 * factories return the current time as a new Date.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints one decoded string and a line
     * break.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The else-if reads the clock again, not the value used by the first test. With t1 = 5000,
     * reads of 5000 then 5001 fall through both tests to the else branch. The first branch runs
     * only if the wall clock is set back between reads.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrapped() {
        try{
            // Thrown and caught within the same method, this checked Exception comes out as the
            // cause of a RuntimeException. Every call therefore ends abruptly and returns nothing.
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createMoment() {
        return new Date();
    }
    void idleLoop() {
        // Counts i from 0 to 9 with an empty body, producing no value or side effect.
        for(int i=0; i<10; i++) {}
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failWithCause() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override   
    protected void onCreate(Bundle savedInstanceState) {      
 
        // Superclass initialization comes first; Android requires it and throws if onCreate omits
        // it.
        super.onCreate(savedInstanceState);       
        // The layout ID comes from the generated R class of the package named in the import, not
        // from this class's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_cupndgc58);    
    }
    void pauseLoop() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * Returns a new Date fixed at the moment of the call; later calls give independent objects.
     */
    Date createTime() {
        return new Date();
    }
    void raiseFailure() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinDelay() {
        for(int i=0; i<10; i++) {}
    }
    Date createDate() {
        return new Date();
    }
    /**
     * Callers need not catch anything, because the checked exception is turned into an unchecked
     * one before it leaves the method.
     */
    void throwUnchecked() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as the other clock checks. Each branch prints its own decoded
     * string, so the printed text shows which comparison held.
     */
    void checkClockBounds() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
