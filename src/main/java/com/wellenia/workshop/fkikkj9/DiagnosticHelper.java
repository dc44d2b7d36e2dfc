/*
 * A plain class with no fields: static printers that ignore their argument array and print one
 * line each, clock-trend checks that compare successive currentTimeMillis readings, methods that
 * throw a wrapped exception on every path, empty ten-pass loops, and Date factories. None of these
 * methods calls another, so they can be invoked in any order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {

    /**
     * spinRepeatedly, spinOnce and spinTwice each run exactly ten empty passes.
     */
    void spinRepeatedly(){ for(int i=0;i<10;i++){} }
/**
 * Never returns normally. Wrapping the checked Exception means the method needs no throws clause.
 */
void throwWrappedCause(){ try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){ throw new RuntimeException(e); } }
void spinOnce(){ for(int i=0;i<10;i++){} }
/**
 * args may be null or empty, because it is not read.
 */
public static void printFlash(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
/**
 * Returns a fresh Date per call, stamped with the current time.
 */
Date getCurrentTime() { return new Date(); }
void throwWrappedFailure(){ try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){ throw new RuntimeException(e); } }
public static void printMemo(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
public static void printSummary(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
/**
 * The first branch runs only on a backwards clock step. The equal branch needs the second reading
 * to land in the same millisecond as t; otherwise the else branch runs.
 */
void compareClockTrend(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
public static void printBriefing(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
public static void printRecap(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
public static void printReport(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
public static void printWarning(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
/**
 * Same behaviour as getCurrentTime.
 */
Date getClockDate() { return new Date(); }
public static void printDigest(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
public static void printAlert(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
void verifyClockTrend(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
public static void printNotes(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
        }
void checkClockTrend(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis()==t){
        System.out.println(StringDecoder.decryptString("", ""));
        }else{
        System.out.println(StringDecoder.decryptString("", ""));
        }
        }
void spinTwice(){ for(int i=0;i<10;i++){} }

}
