/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and
 * inflates one layout resource. None of the other methods is called from within the class. They
 * are clock checks that print one of three decoded strings depending on how later
 * currentTimeMillis readings compare with a first one, methods that throw a RuntimeException
 * wrapping a checked Exception, empty ten-pass loops, static printers that ignore their arguments,
 * and Date factories. No fields are declared, so calls share no state.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Returns a new Date holding the time of this call, so each call allocates a fresh object.
     */
    Date getNowDate() { return new Date(); }
/**
 * Reads the clock into t, then reads it again in each comparison. With t=1000, a second reading of
 * 1000 takes the equal branch, while 1001 falls through to a third reading and then the else
 * branch.
 */
void auditClockOrder(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        // Reached only if the wall clock was set back between readings.
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
void compareTimestamps(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
void ensureClockOrder(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
void testClockOrder(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
void reviewClockOrder(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
void confirmClockOrder(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
/**
 * An exception thrown by decryptString is caught as well, so callers get a RuntimeException whose
 * cause is the inner exception.
 */
void throwWrappedNotice(){ try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){ throw new RuntimeException(e); } }
/**
 * Runs ten passes with an empty body; no value is returned and no state changes.
 */
void spinTenTimes(){ for(int i=0;i<10;i++){} }
void idleTenTimes(){ for(int i=0;i<10;i++){} }
void throwWrappedIssue(){ try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){ throw new RuntimeException(e); } }
/**
 * args is never read; the method prints one line to standard output.
 */
public static void printHeader(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
void throwWrappedIssueAgain(){ try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){ throw new RuntimeException(e); } }
/**
 * Android requires super.onCreate before the Activity is used; savedInstanceState is null on a
 * fresh start.
 */
@Override protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_yyjgylb37);
    }
void inspectClockOrder(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
public static void printTrailer(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
/**
 * Like getNowDate, this returns a new Date per call, so two calls give distinct objects.
 */
Date getCreationDate() { return new Date(); }
void validateClockOrder(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
public static void printDetails(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
/**
 * Same wrapping as throwWrappedNotice; the method never returns normally.
 */
void throwWrappedFault(){ try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){ throw new RuntimeException(e); } }
void checkClockOrder(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        // Taken in the usual case, when the clock has advanced by at least one millisecond since
        // t.
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }

}
