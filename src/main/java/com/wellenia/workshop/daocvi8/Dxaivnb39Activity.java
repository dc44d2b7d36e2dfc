/*
 * An Android Activity whose onCreate only inflates its layout. The other members form four groups:
 * static printers, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three decoded messages, getters that return a new Date, and methods that always end
 * by throwing a RuntimeException. No member calls another and none shares a field, so each can run
 * alone and in any order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dxaivnb39Activity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same result; the output
     * depends only on what StringDecoder.decryptString returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes up to three clock readings: prevTime, one for the backward test and a fresh one for
     * the tie test. It prints exactly one of three decoded messages before returning.
     */
    void reportClockOrder() {        
        // 查询当前时间日期.
        long prevTime = System.currentTimeMillis();
        
        // 判断系统时间日期是否有回退。
        if(System.currentTimeMillis() < prevTime){
            // Reached only when the wall clock was set back between the first two readings,
            // because currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        
        // This test takes a new reading instead of reusing the one above. With prevTime 1000, a
        // reading of 1000 prints this message, while 1001 falls through to the final print.
        if( System.currentTimeMillis() == prevTime ){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        
        // Reached whenever the third reading differs from prevTime, including a clock set back
        // only after the first test.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockSkew() {        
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

    /**
     * Each call builds a fresh Date for the current moment, so a caller that changes it affects no
     * other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rewrapped. The method therefore needs no throws
     * clause and always exits with a RuntimeException whose cause carries the decoded message.
     */
    void throwWrapped() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {        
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

    /**
     * Counts timer from 0 to 10, ten passes, then discards it; nothing observable changes.
     */
    void spinWait() {        
        int timer = 0;
        while( timer < 10 ){
            timer ++;
        }        
    }

    void reportClockJump() {        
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

    Date getSystemDate() {
        return new Date();
    }

    void throwChained() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called, and here it runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource; the Activity touches none of its views
        // afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_dxaivnb39);
    }

    /**
     * 快速失败.
     */
    void failFast() {        
        // Works like throwWrapped, so this method can never return normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    void reportClockStall() {        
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

    Date getInstant() {
        return new Date();
    }

    void reportClockNudge() {        
        // 查询当前时间日期.
        long prevTime = System.currentTimeMillis();
        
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
}
