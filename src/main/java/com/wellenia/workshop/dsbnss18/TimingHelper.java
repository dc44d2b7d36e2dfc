/*
 * A plain helper class with no fields that groups package-private clock utilities: Date factories,
 * empty counting loops, and methods that compare a stored millisecond reading against fresh
 * readings and print one of three decoded messages. Its public static methods each print one
 * decoded line to standard output. With no shared state, each method can be called alone and in
 * any order.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    /**
     * Loops ten times with an empty body; it has no effect on state.
     */
    void pauseBriefly(){
        for (int i=0;i<10;i++){
        }
    }
    void yieldTurns(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Returns a newly made Date holding the current time; repeated calls give separate objects.
     */
    Date currentSnapshot(){
        //直接获取Date对象
        return new Date();
    }
    Date currentStamp(){
        //直接获取Date对象
        return new Date();
    }
    /**
     * p1 holds the first reading. The less-than and equality tests each call currentTimeMillis
     * again, so the last branch runs only after the second re-read differs from p1. For example,
     * with p1=2000 and re-reads 2000 then 2001, the last branch runs.
     */
    void verifyClock(){
        final long p1=System.currentTimeMillis();
        if (System.currentTimeMillis()<p1) {
            // Taken if the system clock has moved backwards between the two readings.
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis()==p1){
            // Taken when two calls land in the same millisecond.
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void auditClock(){
        /*
        系统时间，正常实用时间单调的增长，此处验证当前系统时间增加前后的关系
         */
        final long p1=System.currentTimeMillis();
        if (System.currentTimeMillis()<p1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis()==p1){
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void pauseShort(){
        for (int i=0;i<10;i++){
        }
    }
    void spinWait(){
        for (int i=0;i<10;i++){
        }
    }
        /**
         * Same as currentSnapshot: a new Date for the current millisecond.
         */
        Date currentMoment(){
        //直接获取Date对象
        return new Date();
    }
    void checkStamp(){
        final long p1=System.currentTimeMillis();
        if (System.currentTimeMillis()<p1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis()==p1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void idleWait(){
        for (int i=0;i<10;i++){
        }
    }
   Date currentInstant(){
        //直接获取Date对象
        return new Date();
   }
   Date currentWallTime(){
        //直接获取Date对象
        return new Date();
   }
   void compareClock(){
       final long p1=System.currentTimeMillis();
       if (System.currentTimeMillis()<p1) {
           System.out.println(StringDecoder.decryptString("",""));
       }else if (System.currentTimeMillis()==p1){
           System.out.println(StringDecoder.decryptString("",""));
       }else{
           System.out.println(StringDecoder.decryptString("",""));
       }
   }
   /**
    * Same comparison as verifyClock, here with the stored reading named t1.
    */
   void checkClock(){
          /*
          系统时间，正常实用时间单调的增长，此处验证当前系统时间增加前后的关系
          */
        final long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
   }
    /**
     * Static, so it needs no TimingHelper instance; prints one decoded line and does not read
     * args.
     */
    public static void printNote(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
    Date currentClock(){
        //直接获取Date对象
        return new Date();
    }
    public static  void printMessage(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printAlert(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
}
