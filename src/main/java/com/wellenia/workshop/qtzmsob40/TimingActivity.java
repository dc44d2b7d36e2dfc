/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass first
 * and then sets the screen layout from a generated resource id. The other members are never called
 * from onCreate: static printers that ignore their arguments, Date factories for the current time,
 * empty ten-step loops, clock probes that print one of three decoded messages, and a method that
 * always throws a wrapped exception. No fields are kept.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Each of these static printers decodes and prints one line to standard output, leaving args
     * unused.
     */
    public static void printDecoded(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDecodedLine(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDecodedText(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDecodedMessage(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDecodedString(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDecodedValue(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDecodedOutput(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    Date createNowDate(){
        return new Date();
    }

    Date createStartDate(){
        return new Date();
    }

    void spinDelay(){
        for(int i=0;i<10;i++){
        }
    }

    Date createEndDate(){
        return new Date();
    }

    Date createMarkerDate(){
        return new Date();
    }

    /**
     * The clock is sampled afresh in both conditions. A reading of startTime+1 at the equality
     * test therefore sends control to the last branch, even if the first test saw no change.
     */
    void checkClockOrder(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStep(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDeadlineDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in onCreate, or Android throws SuperNotCalledException;
        // it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_btocys18);
    }

    void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrapped(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            // Wrapping makes the failure unchecked, and the original Exception stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date createRefDate(){
        return new Date();
    }

    Date createAnchorDate(){
        return new Date();
    }

    void compareClockTicks(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
