/*
 * An Android Activity whose onCreate only sets its layout, next to standalone helpers that share
 * no state and never call each other. The static print methods write StringDecoder.decryptString
 * results to standard output. The reportClock methods print one of three decoded messages
 * depending on how later clock readings compare with the first. The throw methods always raise a
 * RuntimeException, the Date getters return the current time, and the loops only count to ten.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Efzdyyb50Activity extends Activity {

    /**
     * args is ignored; only the decoded string reaches standard output.
     */
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The thrown Exception never leaves the try block unwrapped. Callers see only a
     * RuntimeException whose getCause holds the original with the decoded message.
     */
    void throwStartup() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter with no side effect; the method finishes without touching
     * any state.
     */
    void spinShort() {        
        int timer = 0;
        while( timer < 10 ){
            timer ++;
        }        
    }

    void throwRetry() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward test and the tie test each read the clock anew. For example, with prevTime
     * 5000, a second reading of 4990 prints the first message. Readings of 5000 and then 5000
     * print the second. Readings of 5000 and then 5001 reach the last print.
     */
    void reportClockRise() {        
        // 查询当前时间日期.
        long prevTime = System.currentTimeMillis();
        
        // 判断系统时间日期是否有回退。
        if(System.currentTimeMillis() < prevTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        
        // Compares a third reading, not the one used in the test above, so a tick between the two
        // tests skips this branch.
        if( System.currentTimeMillis() == prevTime ){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockFall() {        
        // 查询当前时间日期.
        long prevTime = System.currentTimeMillis();
        
        // 判断系统时间日期是否有回退。
        if(System.currentTimeMillis() < prevTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        
        if( System.currentTimeMillis() == prevTime ){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwLayered() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current time, so returned values are never shared.
     */
    Date getRecordDate() {
        return new Date();
    }

    void pauseLoop() {        
        int timer = 0;
        while( timer < 10 ){
            timer ++;
        }        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_efzdyyb50);
    }

    /**
     * Works like throwStartup, so control never returns to the caller.
     */
    void throwAbort() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    void throwLinked() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    void reportClockHold() {        
        // 查询当前时间日期.
        long prevTime = System.currentTimeMillis();
        
        // 判断系统时间日期是否有回退。
        if(System.currentTimeMillis() < prevTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        
        if( System.currentTimeMillis() == prevTime ){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getDeadline() {
        return new Date();
    }

    void waitBurst() {        
        int timer = 0;
        while( timer < 10 ){
            timer ++;
        }        
    }
}
