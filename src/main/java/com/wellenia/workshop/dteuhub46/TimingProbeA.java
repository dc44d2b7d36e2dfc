/*
 * Collects standalone helpers of four kinds: static printers, Date factories, ten-step empty
 * loops, and methods that compare clock readings or always throw. No method reads a field or calls
 * another, so they can run in any order and any number of times without affecting each other. All
 * printed and exception text comes from StringDecoder.decryptString, so what appears depends only
 * on that decoder.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import app.text.StringDecoder;

public class TimingProbeA {


    /**
     * The args array is ignored; the same local k is passed as both decoder arguments and the
     * result goes to standard output.
     */
    public static  void printNotice(String[] args){
        String k="";

        System.out.println(StringDecoder.decryptString(k,k));
    }
    public static  void printDetail(String[] args){
        String k="";

        System.out.println(StringDecoder.decryptString(k,k));
    }
    public static  void printBanner(String[] args){
        String k="";

        System.out.println(StringDecoder.decryptString(k,k));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and the decoded text is
     * reached via getCause().getMessage().
     */
    void failWithCause(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e1 ) {
            throw new RuntimeException(e1);
        }

    }

    void idleLoopA() {
        // Runs i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) ;

    }



    /**
     * j is read once, but each comparison takes a fresh clock reading, so the branches test
     * different instants; for example j=1000, a first re-read of 1000 skips the first branch and a
     * second re-read of 1001 reaches the else branch.
     */
    void verifyClockForward(){
        long j = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time.
        if ( System.currentTimeMillis()  < j  ) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if ( System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;

    }



    Date currentDate(){
        return  new Date ();
    }

    void failWithNotice(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e9 ) {
            throw new RuntimeException(e9);
        }

    }

    void failWithTrace(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e12 ) {
            throw new RuntimeException(e12);
        }

    }

    void failWithSource(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e18 ) {
            throw new RuntimeException(e18);
        }

    }

    void failWithRetry(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e ) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) ;

    }



    Date makeDate(){
        return  new Date ();
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) ;

    }



    /**
     * Same three-way check as verifyClockForward, with identical decoder arguments in every
     * branch.
     */
    void verifyClockStable(){
        long j = System.currentTimeMillis();
        if (  System.currentTimeMillis() < j ) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if ( System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date newTimestamp(){
        return  new Date ();
    }

    void verifyClockSkew(){
        long j = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < j  ) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if ( System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
