/*
 * An Android activity that shows one layout on creation and carries independent helper methods.
 * Static printers write decoded text to System.out, clock audits compare successive millisecond
 * readings, Date helpers return fresh timestamps, and wrapping helpers always throw a
 * RuntimeException. No field is shared, so no call order is required between these members.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class CaptionActivity extends Activity {

    /**
     * Callable without an instance; the args parameter is ignored and may be null.
     */
    public static void printTitle(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Ten empty iterations that pause for no fixed or measured time.
     */
    void loopPause(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * The checked Exception is created and caught within this method and rethrown as its cause, so
     * the caller sees a RuntimeException and reads the message through getCause.
     */
    void forwardFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void busyWait(){
        for(int i=0; i<10; i++){
        }
    }

    void sleepLoop(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Each call allocates a separate Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date nowDate(){
        return (new Date());
    }

    Date nowStamp(){
        return (new Date());
    }

    void failAndWrap(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void auditClockTick(){
        long firstReading = System.currentTimeMillis();

        // This read is not reused by the equality test below, which samples the clock again; a
        // tick between the two reads can skip the equality branch even when this read matched.
        if(System.currentTimeMillis() < firstReading){
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if(System.currentTimeMillis() == firstReading){
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void forwardRuntimeError(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pollDelay(){
        for(int i=0; i<10; i++){
        }
    }

    void reviewClockSequence(){
        long opening = System.currentTimeMillis();

        if(System.currentTimeMillis() < opening){
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if(System.currentTimeMillis() == opening){
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * The layout is applied after the superclass has initialised the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_uuqdahc59);
    }

    void checkClockDelta(){
        long startValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < startValue){
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if(System.currentTimeMillis() == startValue){
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void abortWrapped(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as nowDate and nowStamp: a new Date at call time.
     */
    Date currentTimestamp(){
        return (new Date());
    }

    void wrapFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate(){
        return (new Date());
    }

    /**
     * Loops ten times with no body and no side effects.
     */
    void countdownIdle(){
        for(int i=0; i<10; i++){
        }
    }

}
