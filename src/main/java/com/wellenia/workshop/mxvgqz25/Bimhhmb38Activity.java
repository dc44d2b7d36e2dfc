/*
 * An Activity that shows one layout when created; the remaining methods are standalone helpers
 * with no shared fields, and neither onCreate nor any other method in this class calls them. They
 * repeat a few shapes: static printers of a decoded string, empty counting loops, methods that
 * throw and rewrap an exception, clock comparisons that print one of three decoded strings, and
 * current-Date factories.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bimhhmb38Activity extends Activity {

    /**
     * The args parameter is never read; the only output is the string returned by decryptString,
     * printed by println.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void pauseLoop(){
        // The semicolon leaves the loop body empty, so it just counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedError(){
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause; an Exception raised by decryptString itself
        // is wrapped the same way.
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void verifyClockSteady(){
        long t1=System.currentTimeMillis();
        // Each condition reads the clock again, so t1 is compared with up to two later readings.
        // With t1 = 1000, a reading of 1000 fails the less-than test, a next reading of 1001 fails
        // the equality test, and the last message prints.
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockDrift(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseError(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    void idleWait(){
        for (int i = 0; i < 10; i++);
    }

    Date makeDate(){
        return new Date();
    }

    void checkClockOrder(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void idleSpin(){
        for (int i = 0; i < 10; i++);
    }

    void checkClockJitter(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void validateClockTicks(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwAndRewrap(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++);
    }

    void reportClockState(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseWrappedError(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    void triggerWrappedFailure(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the layout from the imported R class then becomes the
        // screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_bimhhmb38);
    }

    Date obtainDate(){
        // Each call returns a new Date holding the time of the call.
        return new Date();
    }
}
