/*
 * An Android Activity that on creation calls the superclass and inflates its own layout resource;
 * it does not call its other members. Those are a clock-skew check and a clock-stability check
 * that print a decoded string chosen by comparing currentTimeMillis readings, methods that throw a
 * wrapped exception, empty ten-pass loops, static printers and Date factories.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    Date getStartTime() { return new Date(); }
void throwWrappedIssue(){ try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){ throw new RuntimeException(e); } }
/**
 * t is read once and the clock is read again for each test, so the equal and else branches can see
 * different later readings.
 */
void checkClockSkew(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
/**
 * Ten empty passes, as in the loops below it; nothing is computed.
 */
void countToTen(){ for(int i=0;i<10;i++){} }
void pauseLoop(){ for(int i=0;i<10;i++){} }
void throwWrappedError(){ try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){ throw new RuntimeException(e); } }
Date createDate(){ return new Date(); }
void busyWait(){ for(int i=0;i<10;i++){} }
void waitTenTimes(){ for(int i=0;i<10;i++){} }
void emptyLoop(){ for(int i=0;i<10;i++){} }
void idleLoop(){ for(int i=0;i<10;i++){} }
void loopTen(){ for(int i=0;i<10;i++){} }
void spinLoop(){ for(int i=0;i<10;i++){} }
Date getTimestamp() { return new Date(); }
public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
/**
 * super.onCreate comes first, as Android requires.
 */
@Override protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_yvojnq16);
    }
void verifyClockStable(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
/**
 * Any exception from decryptString is also caught and wrapped.
 */
void throwWrappedFailure(){ try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){ throw new RuntimeException(e); } }
void throwWrappedCause(){ try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){ throw new RuntimeException(e); } }
/**
 * args is not read.
 */
public static void printSummary(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }

}
