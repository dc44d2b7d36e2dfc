/*
 * Activity whose onCreate only calls super and sets its layout; no method in the class calls any
 * other. The remaining methods are of four kinds: empty ten-step loops, methods returning a new
 * Date, methods that always throw an unchecked exception, and methods that compare successive
 * clock reads and print one of three decoded strings.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns.
     */
    public static void printHeadline(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Ten empty iterations that change no state, so the call has no effect beyond the time spent.
     */
    void spinLoop(){
        for(int i=0; i<10; i++){}
    }

    void throwInitError(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always throws yet needs no throws clause.
        try{ throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    void loopIdle(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Each call builds a separate mutable Date for the current time.
     */
    Date clockNow(){
        return new Date();
    }

    Date counterDate(){
        return new Date();
    }

    Date mintNow(){
        return new Date();
    }

    void loopSpinSleep(){
        for(int i = 0; i < 10; i++){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_hgcsoq16);
    }

    void clockTicksCheck(){
        // Each condition below reads the clock again, so ts is compared with two different reads.
        // For example, with ts 1000, a second read of 1000 fails the < test and a third read of
        // 1001 fails the == test, so the last branch prints.
        long ts = System.currentTimeMillis();
        // This branch is true only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampNow(){
        return new Date();
    }

    void throwWrappedError(){
        try{ throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    void compareClockTicks(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError(){
        try{ throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    void failImmediately(){
        try{ throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    void abortWithError(){
        try{ throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwRuntimeError(){
        try{ throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    void raiseWrappedException(){
        try{ throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    void printClockState(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate(){
        // Like clockNow, this returns a fresh Date on each call.
        return new Date();
    }
}
