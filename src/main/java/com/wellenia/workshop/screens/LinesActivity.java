/*
 * An Android activity that sets one layout in onCreate and holds self-contained helpers. Five
 * static printers each write one decoded string to System.out, Date helpers return new timestamps,
 * empty loops run ten iterations, and wrapping helpers always throw. No field is shared between
 * these methods.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LinesActivity extends Activity {

    /**
     * Prints the decoded result without reading args; the other four printers follow the same
     * pattern.
     */
    public static void printFirstLine(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondLine(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdLine(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthLine(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifthLine(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Each call returns its own new Date set to the current time.
     */
    Date dateSnapshot(){
        return (new Date());
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of the RuntimeException.
     */
    void rethrowWrapped(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and the body is empty, so nothing is observable afterwards.
     */
    void spinWait(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin(){
        for(int i=0; i<10; i++){
        }
    }

    void holdBriefly(){
        for(int i=0; i<10; i++){
        }
    }

    Date currentDateValue(){
        return (new Date());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_uweyrbb27);
    }

    /**
     * Three clock reads: the first is stored, then each branch test takes its own sample, so which
     * message prints depends on when the clock ticks.
     */
    void verifyClockTicks(){
        long snapshotA = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshotA){
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if(System.currentTimeMillis() == snapshotA){
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date dateNow(){
        return (new Date());
    }

    Date dateStamp(){
        return (new Date());
    }

    /**
     * Any Exception thrown while building the message is caught here and wrapped too.
     */
    void throwAndWrap(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void cycleIdle(){
        for(int i=0; i<10; i++){
        }
    }

    void failWrapped(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate(){
        return (new Date());
    }

    Date freshDate(){
        return (new Date());
    }

    /**
     * Same behaviour as the other Date helpers: a new Date reflecting the moment of the call.
     */
    Date dateOfToday(){
        return (new Date());
    }

}
