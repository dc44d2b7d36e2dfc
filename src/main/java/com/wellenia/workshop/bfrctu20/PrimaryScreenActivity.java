/*
 * An Android activity whose onCreate inflates one layout resource when the framework creates it.
 * The other members are independent helpers that hold no fields, share no state and need no call
 * order. They print decoded strings, return the current time, run empty loops, or throw unchecked
 * exceptions.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class PrimaryScreenActivity extends Activity {

    /**
     * Ignores args and prints one line: whatever StringDecoder.decryptString returns for its two
     * arguments.
     */
    public static void printThirdMessage(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMessage(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifthMessage(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSixthMessage(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFirstMessage(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthMessage(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeventhMessage(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date createDateTwo(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    /**
     * Ten empty iterations; no state is changed and nothing is returned.
     */
    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateThree(){
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause. An Exception raised by decryptString
     * itself is caught and wrapped the same way.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With a start of 1000 ms, a later read of 999 prints the first string, 1000 the second, and
     * 1001 or more the last.
     */
    void checkClockDrift(){
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void sleepLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the activity sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_oyrslv21);
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew(){
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder(){
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
