/*
 * Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that share no state and can run in any order. The static
 * logStatus methods print the string StringDecoder.decryptString returns. The clock checks compare
 * two System.currentTimeMillis readings and print one of three strings, the createDate methods
 * return the current time, and the throwWrappedError methods always end in an unchecked exception.
 * Nothing in the class calls these helpers itself.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class WorkshopActivityOne extends Activity {

    public static void logStatusAlpha (String[] args) {
        // The args array is never read, so any value, including null, gives the same output on
        // standard out.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop (){
        for(int i = 0; i <10; i++){
        }
    }

    void checkClockDrift (){
        // The first reading is kept as the reference, and each later test takes a fresh reading to
        // compare against it.
        final long startup = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // moved backwards between the two reads, for example startup 1000 and a second read of
        // 999.
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // Equality means both reads fell in the same millisecond, for example 1000 and 1000, which
        // is the usual result on a fast device.
        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // Reached only when the clock moved forward, for example startup 1000 and a later read of
        // 1001.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date createDateOne (){
        // Each call builds a new Date holding the moment of the call, so two calls can give
        // different times.
        return new Date();
    }

    void throwWrappedError (){
        try {
            // The checked Exception is thrown and caught right away, so the only thing that leaves
            // the method is the wrapper below.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no throws clause, and the first
            // exception and its message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void logStatusBeta (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDriftTwo (){
        final long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate before any other setup, and the
        // saved-state bundle is passed through unchanged.
        super.onCreate(bundle);
        // After this call the layout's views exist and can be looked up with findViewById.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_ufjhtnb39);
    }

    Date createDateTwo (){
        return new Date();
    }

    Date createDateThree (){
        return new Date();
    }

    void throwWrappedErrorTwo (){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStatusGamma (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusDelta (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusEpsilon (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDateFour (){
        return new Date();
    }

    Date createDateFive (){
        return new Date();
    }

    Date createDateSix (){
        return new Date();
    }

    void checkClockDriftThree (){
        final long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinLoopTwo (){
        for(int i = 0; i <10; i++){
        }
    }

    void spinLoopThree (){
        for(int i = 0; i <10; i++){
        }
    }

    void throwWrappedErrorThree (){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
