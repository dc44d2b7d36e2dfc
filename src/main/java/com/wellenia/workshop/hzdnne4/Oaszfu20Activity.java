/*
 * Activity whose onCreate sets its screen from a generated layout resource, plus independent
 * helper methods that share no fields. Several compare successive System.currentTimeMillis
 * readings and print a StringDecoder message per outcome, several throw a RuntimeException
 * wrapping a checked one, several run empty ten-step loops, and three return a fresh Date. Nothing
 * links the helpers, so any may be called alone.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Oaszfu20Activity extends Activity {

    void rethrowAsRuntime(){
        // The inner Exception is kept as the cause, so its decoded message shows in the
        // RuntimeException's stack trace under "Caused by".
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow(){
        // new Date captures the instant of construction to the millisecond; two calls in the same
        // millisecond give equal but distinct objects.
        Date d = new Date();
        return d;
    }

    void spinCounter(){
        // No statement runs inside the loop, so it leaves no state and returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void forwardException(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenSteps(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockReadings(){
        long t1 = System.currentTimeMillis();
        // The < branch needs the wall clock to move backwards between reads, for example after a
        // time adjustment; otherwise the result depends on whether a millisecond boundary passed.
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void iterateTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClockTick(){
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock anew, so with t1=500, readings of 500 then 500 print the
        // middle message, while 500 then 501 print the last.
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void repeatTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Unconditional: the try always throws and the catch always rethrows, so control never
            // leaves this method normally.
            throw new RuntimeException(e);
        }
    }

    Date currentTime(){
        Date d = new Date();
        return d;
    }

    void wrapFailure(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwNested(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp(){
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other lifecycle work; Android throws SuperNotCalledException when the
        // superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the window content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_oaszfu20);
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockSkew(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockSync(){
        long t1 = System.currentTimeMillis();
        // Like the other clock checks, this prints exactly one of three messages per call.
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
