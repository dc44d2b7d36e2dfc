/*
 * A plain class with a static main and helper methods; no fields, no Android lifecycle, and no
 * method calls another. Its clock checks read System.currentTimeMillis and print one of three
 * StringDecoder results. The Date getters each return a new Date, and the throw helpers each wrap
 * a checked Exception in a RuntimeException.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {

/**
 * args is ignored; main's only effect is printing one StringDecoder result.
 */
public static void main(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date dateTick(){ return new Date(); }
    Date dateSnapshot(){ return new Date(); }
    Date getDateNow(){ return new Date(); }
    Date freshDate(){ return new Date(); }
    Date currentDate(){ return new Date(); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * cause, so callers need no try or throws clause.
     */
    void throwChained(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Each if makes its own clock read, so t1=500 with reads 500 then 500 prints the second
     * message, while 500 then 501 falls through to the last. The first branch needs the clock to
     * be set back.
     */
    void checkClockForward(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwWrapped(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * The empty body does no observable work and leaves no result.
     */
    void spinBriefly(){
        for(int i=0;i<10;i++){}
    }
    void throwRethrown(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void spinWait(){
        for(int i=0;i<10;i++){}
    }
    Date currentTimeValue(){ return new Date(); }
    void checkClockStable(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockJitter(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwNested(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void spinPause(){
        for(int i=0;i<10;i++){}
    }
    Date dateStamp(){ return new Date(); }
    Date nowDate(){ return new Date(); }
    void checkClockSkew(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
