/*
 * Declares a second Android activity that inflates its own layout in onCreate. It holds stateless
 * helpers: date getters, empty loops, wrapping throwers, one clock comparison and static printers
 * that ignore their args.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpareActivity extends Activity {

    public static void printNoteFour(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    void failSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteFive(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    public static void printNoteOne(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    /**
     * Like each Date getter here, returns the current time as a new object. The method name does
     * not change the value, so getMidDate and getEndDate called together return nearly equal
     * times.
     */
    Date getMidDate() {
        return new Date();
    }

    /**
     * Rereads currentTimeMillis for each test against start, so which of the three decoded
     * messages prints depends on timing, not on any input.
     */
    void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else if (System.currentTimeMillis()==start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else {
          System.out.println(StringDecoder.decryptString("", ""));     
          return;   
        }

    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoteThree(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    Date getBackupDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore state from
        // savedInstanceState before the layout is set. That bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_zqtufsb44);
    }

    public static void printNoteSix(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    /**
     * Always throws. Callers get a RuntimeException wrapping the checked Exception and must catch
     * RuntimeException if they want to continue.
     */
    void failSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteTwo(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
