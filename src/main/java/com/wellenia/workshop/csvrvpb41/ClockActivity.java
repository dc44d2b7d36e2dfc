/*
 * An Android activity that shows its layout when created and also holds helper methods built on
 * the system clock. The clock-check methods read System.currentTimeMillis two or three times and
 * print one of three decoded messages, depending on whether the clock went back, stood still or
 * moved on. The getters each return a new Date for the moment they are called. Three methods
 * always throw an unchecked exception that wraps a checked one. The static print methods each
 * write one decoded line. The class has no fields, so the methods share no state.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creating; if it is
        // skipped, the framework throws. Calling it before setContentView keeps the usual
        // lifecycle order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_iouyrhc59);
    }

    /**
     * Each call builds a new Date for the moment of the call. The getters store nothing, so two of
     * them called back to back can differ by a few milliseconds.
     */
    Date getStartTime(){
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        // mid is read right after start, so mid < start only when the wall clock is set back
        // between the two reads. currentTimeMillis is not monotonic.
        if(mid<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. It never returns normally, and callers find the decoded text as the cause's message.
     */
    void failWithError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        if(mid<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndTime(){
        return new Date();
    }

    Date getLapTime(){
        return new Date();
    }

    Date getPauseTime(){
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body. It neither sleeps nor reads the clock, so
     * its duration is not fixed.
     */
    void spinWait() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    Date getResumeTime(){
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    void compareTimestamps() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        // The test is the same as in checkClockSkew: a backward step, then a third read equal to
        // start, otherwise the last message.
        if(mid<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDeadline(){
        return new Date();
    }

    void pauseBriefly() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    void monitorClockJump() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        if(mid<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTickTime(){
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        if(mid<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static, so it needs no activity instance; it writes one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
