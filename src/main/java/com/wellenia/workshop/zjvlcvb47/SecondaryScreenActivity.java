/*
 * Defines a second Android screen that shows its own fixed layout when created and shares no state
 * with the first screen or with the helper class. Alongside onCreate it carries standalone helpers
 * with no fields between them: two static printers, several methods that return a new Date, empty
 * ten-step loops, clock comparisons that print one of three decoded messages, and methods that end
 * by throwing a wrapped exception. The helpers can be called in any order, none of them calls
 * another, and onCreate calls none of them.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SecondaryScreenActivity extends Activity {

    /**
     * Prints one decoded line to standard output; because it is static, it works even before any
     * Activity exists.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls can return equal or
     * different times.
     */
    Date currentMoment(){ return new Date();}

    void verifyTickOrder(){
        long t0 = System.currentTimeMillis();
        // Up to three readings are involved: t0, the one in the less-than test and, if that test
        // fails, a fresh one in the equality test. For example, with t0 = 5000, a second read of
        // 5000 and a third read of 5000, the equal branch runs; a third read of 5002 instead falls
        // through to the final else.
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void ensureMonotonic(){
        long t0 = System.currentTimeMillis();
        // Follows the same logic as verifyTickOrder, and only one branch runs per call.
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void propagateFailure(){
        try {
            // Any Exception raised while building the message, including one thrown by the
            // decoder, lands in the same catch.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // The exception is rethrown as a RuntimeException so the signature needs no throws
            // clause, and the original is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    void sampleClock(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void auditClock(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void escalateError(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and exits; no value escapes the loop.
     */
    void busyCycle(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void compareTicks(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup finishes before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the primary screen, so the two activities show
        // separate views.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_mmmyngc58);
    }

    void idleTicks(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void sleepCycle(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Returns the current time as a new Date, and the caller owns the returned object.
     */
    Date createInstant(){ return new Date();}

    void trackElapsed(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void measureDrift(){
        long t0 = System.currentTimeMillis();
        // The final else runs whenever the third reading differs from t0, whether the clock moved
        // ahead by one millisecond or by many, and also if the clock was set back between the
        // second and third reads.
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    /**
     * Runs the same bounded empty loop as busyCycle; the time it takes is its only effect.
     */
    void pulseWait(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void rethrowWrapped(){
        try {
            // Throws a checked Exception only to catch it on the next line, so every call that
            // gets this far ends in a RuntimeException.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    /**
     * The last of the Date helpers; its body is identical to createInstant and currentMoment.
     */
    Date nowDate(){ return new Date();}
}
