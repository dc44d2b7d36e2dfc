/*
 * An Android Activity that only displays its layout, plus package-level and static helpers with no
 * caller inside the class. The helpers print lines from StringDecoder.decryptString, branch on
 * successive System.currentTimeMillis readings, throw a RuntimeException around a checked
 * Exception, count through empty loops, or return new Date objects. No fields exist, so no helper
 * depends on another having run first.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract; omitting it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the com.quabevik.wally R class, so renaming the layout resource
        // there breaks this line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_rpcxme4);
    }


    /**
     * Static and independent of any Activity instance; each call prints exactly one line.
     */
    public static void printLineOne(String st[]){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String st[]){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String st[]){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String st[]){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFive(String st[]){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Compares two later clock readings with timeOne in turn. If timeOne = 5000 and the readings
     * are 5000 and 5000, the equal branch prints. Readings of 5000 and 5002 fall through to the
     * final line, since each test reads the clock anew.
     */
    void reportClockOne(){
        long timeOne = System.currentTimeMillis();

        // each check takes a fresh clock reading
        if(System.currentTimeMillis() < timeOne)
        {
            // Only printed if the system clock was set back between the first two reads.
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if(System.currentTimeMillis() == timeOne)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the thrown Exception is wrapped in a RuntimeException, which carries
     * it as its cause and leaves the method without a throws clause.
     */
    void throwWrappedOne(){
        try {
                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ioe){
                throw new RuntimeException(ioe);
        }
    }

    /**
     * Returns a fresh Date at the current millisecond on every call; nothing is cached.
     */
    Date newDateOne(){
        return new Date();
    }

    void reportClockTwo(){
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if(System.currentTimeMillis() == timeOne)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    void spinTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportClockThree(){
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if(System.currentTimeMillis() == timeOne)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimesTwo(){
        for(int i = 0; i < 10; i++) {
        }
    }

    Date newDateTwo(){
        return new Date();
    }

    void spinTenTimesThree(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like reportClockOne; exactly one of its three println calls runs per call.
     */
    void reportClockFour(){
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if(System.currentTimeMillis() == timeOne)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like throwWrappedOne, callers see only a RuntimeException and must use getCause() to reach
     * the inner Exception and its message.
     */
    void throwWrappedTwo(){
        try {
                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ioe){
                throw new RuntimeException(ioe);
        }
    }

    void throwWrappedThree(){
        try {
                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ioe){
                throw new RuntimeException(ioe);
        }
    }

    Date newDateThree(){
        return new Date();
    }

    Date newDateFour(){
        return new Date();
    }

    Date newDateFive(){
        return new Date();
    }

}
