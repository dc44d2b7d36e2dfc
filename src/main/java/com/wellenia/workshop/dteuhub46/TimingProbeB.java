/*
 * Holds static printing helpers and instance methods that create Dates, compare clock readings,
 * spin an empty loop, or throw. No method reads shared state or calls another, so each one's
 * effect is confined to its own return value, output line or exception. Text that is printed or
 * thrown comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import app.text.StringDecoder;

public class TimingProbeB {


    /**
     * args is unused; k is handed to the decoder as both arguments.
     */
    public static  void printSummary(String[] args){
        String k="";

        System.out.println(StringDecoder.decryptString(k,k));
    }
    public static  void printTitle(String[] args){
        String k="";

        System.out.println(StringDecoder.decryptString(k,k));
    }
    public static  void printFooter(String[] args){
        String k="";

        System.out.println(StringDecoder.decryptString(k,k));
    }

    /**
     * Returns a new Date on each call, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date makeTimestampA(){
        return  new Date ();
    }

    Date makeTimestampB(){
        return  new Date ();
    }

    /**
     * The try only creates a checked Exception; the catch always runs and rethrows it as the cause
     * of a RuntimeException.
     */
    void failWithDetail(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception ex4 ) {
            throw new RuntimeException(ex4);
        }

    }

    /**
     * Compares fresh readings with j: less means the clock went back, equal means no millisecond
     * tick yet, greater means time advanced; because the equality check re-reads the clock, j=500
     * with re-reads 500 then 501 lands in the else branch.
     */
    void verifyClockStrict(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if ( System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date makeTimestampC(){
        return  new Date ();
    }

    Date makeTimestampH(){
        return  new Date ();
    }

    void failWithReason(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception ec9 ) {
            throw new RuntimeException(ec9);
        }

    }

    void failWithLog(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e12 ) {
            throw new RuntimeException(e12);
        }

    }

    void failWithAlert(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e16 ) {
            throw new RuntimeException(e16);
        }

    }

    void verifyClockOrder(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if ( System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date makeTimestampE(){
        return  new Date ();
    }

    void failWithState(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }

    }

    void verifyClockDelta(){
        long j = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < j  ) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if ( System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockJitter(){
        long j = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < j  ) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if ( System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date makeTimestampF(){
        return  new Date ();
    }

    void idleLoopG() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Like the other Date factories, it captures the time at the moment of the call.
     */
    Date makeTimestampG(){
        return  new Date ();
    }
}
