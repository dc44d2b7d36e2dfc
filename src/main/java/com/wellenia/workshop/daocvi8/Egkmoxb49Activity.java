/*
 * An Android Activity that only sets its layout in onCreate, plus independent helpers that neither
 * call one another nor keep fields. The Date getters each return a fresh current-time Date, and
 * the throw methods always end in a RuntimeException wrapping a checked Exception. The reportClock
 * methods print one of three decoded messages chosen by successive System.currentTimeMillis
 * readings, and the tick and spin loops count to ten without effect. All output goes to standard
 * output through StringDecoder.decryptString.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Egkmoxb49Activity extends Activity {

    /**
     * Returns a new Date per call, fixed at the moment of the call, so callers may change it
     * freely.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one.
     * The method always throws, with the decoded message on the cause.
     */
    void throwCause() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over a local counter and returns; it has no result and no side effect.
     */
    void tickWait() {        
        int timer = 0;
        while( timer < 10 ){
            timer ++;
        }        
    }

    void pulseLoop() {        
        int timer = 0;
        while( timer < 10 ){
            timer ++;
        }        
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwChainedAlt() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    Date getExpiry() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints exactly one message. For example, with prevTime
     * 2000, a second reading of 1995 means the clock went back. Readings of 2000 and then 2000 hit
     * the tie branch. Readings of 2000 and then 2003 print the last message.
     */
    void reportClockLag() {        
        // 查询当前时间日期.
        long prevTime = System.currentTimeMillis();
        
        // 判断系统时间日期是否有回退。
        if(System.currentTimeMillis() < prevTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        
        // A fresh reading is compared here, so the tie is judged on a later clock value than the
        // backward test.
        if( System.currentTimeMillis() == prevTime ){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getDueDate() {
        return new Date();
    }

    void spinPulse() {        
        int timer = 0;
        while( timer < 10 ){
            timer ++;
        }        
    }

    void reportClockLead() {        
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

    void throwNested() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    Date getPlannedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate is required by Activity and runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_egkmoxb49);
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrapper() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading check as reportClockLag, with its own messages.
     */
    void reportClockSync() {        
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

    void throwRelay() {        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {        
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
     * Counts from 0 to 10 and returns; the counter is local, so no state survives the call.
     */
    void tickLoop() {        
        int timer = 0;
        while( timer < 10 ){
            timer ++;
        }        
    }
}
