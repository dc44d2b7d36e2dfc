/*
 * An Android activity that sets its layout in onCreate and otherwise carries helpers that keep no
 * state and never call one another. Static printers write a StringDecoder-produced line to
 * standard output. Repeated clock checks take a millisecond baseline and print one of three lines
 * depending on later readings. Failure methods convert a checked exception into a
 * RuntimeException, and Date methods return the current time.
 */
package com.wellenia.workshop.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SecondClockActivity extends Activity {
    /**
     * The args array is never read, so the printed text is the same for any argument.
     */
    public static void printHeadline(String[]args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printNotice(String[]args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printTrailer(String[]args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printCaption(String[]args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Every call allocates a new Date for the current instant, so results of separate calls are
     * not shared objects.
     */
    Date dateTimeObjectIs(){
        return new Date();
    }
    void periodicClockVigilance(){
        for(int pass=0;pass<10;pass++){

        }
    }
    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException wrapping it.
     * No caller needs a throws clause, and any Exception from decryptString is wrapped the same
     * way.
     */
    void scanDatetimeFailurePath(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one of the three prints runs, since each earlier branch returns after printing.
     */
    void reportClockDirection(){
        long earlierSample=System.currentTimeMillis();
        // Each comparison reads the clock again
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        // The reading taken here is newer than the one in the test above. For example, with a
        // baseline of 1000, the readings could be 1000 then 1001, so neither branch fires and the
        // forward line prints.
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    void logClockDirection(){
        long earlierSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    void trackClockRehearsal(){
        for(int pass=0;pass<10;pass++){

        }
    }
    void markSystemPlatformDateTime(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date prepareDateTimeObjectIs(){
        return new Date();
    }
    /**
     * Called by the framework on creation. super.onCreate must come first or the framework throws,
     * and setContentView then inflates this activity's layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_bdfpgm12);
    }
    void calculateTimeEmittingDrift(){
        for(int pass=0;pass<10;pass++){

        }
    }
    void attachClockRetakeBudget(){
        for(int pass=0;pass<10;pass++){

        }
    }
    void traceClockDirection(){
        long earlierSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    void probeClockDirection(){
        long earlierSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    Date internalDateTimeObjectInstance(){
        return new Date();
    }
    void timeSystemTailTimeline(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same backward, equal and forward classification as reportClockDirection, starting from its
     * own baseline.
     */
    void sampleClockDirection(){
        long earlierSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try
     * block.
     */
    void checkFutureAlignedTimes(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
