/*
 * An Android activity that only inflates one layout in onCreate; its other members are independent
 * helpers that share no fields, so they can be called in any order. The clock checks print one of
 * three decryptString results, depending on how fresh System.currentTimeMillis reads compare with
 * a saved start time. The throwing methods end by raising a RuntimeException, the spin methods
 * loop with no side effects, and the date methods return the current time.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * The args array is never read; the method only prints what decryptString returns for its two
     * arguments.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockOne() {
        // This first reading is the reference, and each branch test below takes its own fresh
        // reading, so the tests compare startTime against two different later values.
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the two reads, for
        // example after the system time was adjusted.
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void spinOne() {
        // The body is empty, so the loop only counts index from 0 to 9 and returns without
        // changing any state.
        for(int index =0; index<10; index++) { }
    }
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void throwDecoded1()
    {
        try{
            // The checked Exception is thrown and caught inside the same method, so only the
            // unchecked RuntimeException leaves it, and no throws clause is needed.
            throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void spinTwo() {
        for(int index =0; index<10; index++) { }
    }

    void throwDecoded2()
    {
        try{
            throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void throwDecoded3()
    {
        try{
            throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void spinThree() {
        for(int index =0; index<10; index++) { }
    }
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises SuperNotCalledException when
        // an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_jesbag6);
        
    }
    /**
     * Each call builds a new Date that holds the time of that call, so two calls can return
     * different values.
     */
    Date currentDate1(){ return new Date(); }
    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void spinFour() {
        for(int index =0; index<10; index++) { }
    }
    void spinFive() {
        for(int index =0; index<10; index++) { }
    }
    Date currentDate2(){ return new Date(); }
    void throwDecoded4()
    {
        try{
            throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    Date currentDate3(){ return new Date(); }
}
