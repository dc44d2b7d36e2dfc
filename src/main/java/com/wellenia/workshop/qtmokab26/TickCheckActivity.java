/*
 * Activity whose onCreate calls super and sets its layout, while the other members stand alone and
 * none calls another. They consist of static printers that ignore their arguments, methods that
 * always throw a wrapped exception, getters that each return a new Date, an empty loop method or
 * two, and several methods that read the system clock up to three times and print a decoded string
 * chosen by how those reads compare.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TickCheckActivity extends Activity {
    /**
     * The args parameter is never read; the method only prints the decoded string.
     */
    public static void signalOk(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logLast(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logStatusLine(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void triggerStartFlow(){
        // The Exception is caught straight away and wrapped in a RuntimeException. So the call
        // always fails unchecked with the original exception as its cause.
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Each call gives a separate mutable Date for the current time.
     */
    Date renderedDate(){
        return new Date();
    }

    void triggerLaunchFlow(){
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void monitorTicks(){
        // ts comes from the first read, and each test below makes its own clock call. For
        // instance, ts 2000, a second read 2000 and a third read 2000 select the middle branch.
        long ts = System.currentTimeMillis();
        // This branch can be taken only if the wall clock moves back between reads.
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate(){
        return new Date();
    }

    void checkSnapshot(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date renderDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires the super call before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_jdzehcc54);
    }

    void verifyTick1(){
        // This is the same three-way comparison as monitorTicks, so the output depends only on
        // clock timing.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait4() {
        // The loop body is empty, so ten iterations leave all state unchanged.
        for(int i = 0; i < 10; i++){}
    }

    Date dayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareTicks(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickOrder(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void printTickState(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++){}
    }

    Date timestampDate() {
        return new Date();
    }

    void watchTicks(){
        // Like the other tick checks, the later reads are taken inside the conditions. This means
        // that when the == test fails, the else branch runs even if the clock has not advanced
        // since that test's read.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
