/*
 * A plain helper class with no fields, so its methods share no state and need no call order. The
 * static print methods ignore their arguments and print a StringDecoder result. The clock checks
 * pick one of three prints from successive millisecond reads. The other methods run fixed empty
 * loops, return fresh dates, or always throw.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {
    /**
     * The clock is read once for start and again in each test. Both tests see 2000 if the reads
     * fall in the same millisecond after start 2000, so the middle branch prints. A reading below
     * start means the wall clock was set back.
     */
    void checkClockSpike(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    /**
     * A static method, so it can be called without an instance; args is ignored, and null is
     * accepted.
     */
    public static void printDump(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Returns a newly created Date for the current time; callers may change it without affecting
     * later calls.
     */
    Date getTodayDate() { return new Date(); }

    Date getFreshDate() { return new Date(); }

    /**
     * Always runs exactly ten empty iterations and has no result or side effect.
     */
    void spinHold(){ for(int i=0;i<10;i++){} }

    /**
     * Never returns normally; the inner Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    void raiseIssue(){ try { throw new Exception(StringDecoder.decryptString("",""));} catch(Exception e){ throw new RuntimeException(e);}}

    Date getCurrentStamp() { return new Date(); }

    Date getPresentDate() { return new Date(); }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Same three-way test as the other clock checks: the less-than branch needs a backwards clock
     * step, and the equality branch needs a read within start's millisecond.
     */
    void checkClockRewind(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    void spinPause(){ for(int i=0;i<10;i++){} }

    void checkClockOffset(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    public static void printLog(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinRetry(){ for(int i=0;i<10;i++){} }

    /**
     * Wrapping in RuntimeException lets this throw from a method that declares no checked
     * exceptions.
     */
    void raiseError(){ try { throw new Exception(StringDecoder.decryptString("",""));} catch(Exception e){ throw new RuntimeException(e);}}

    void checkClockFreeze(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    public static void printTrace(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseTrouble(){ try { throw new Exception(StringDecoder.decryptString("",""));} catch(Exception e){ throw new RuntimeException(e);}}

    void raiseFailure(){ try { throw new Exception(StringDecoder.decryptString("",""));} catch(Exception e){ throw new RuntimeException(e);}}

    /**
     * Like the other raise methods here, it always throws RuntimeException, so code after a call
     * to it never runs.
     */
    void raiseDefect(){ try { throw new Exception(StringDecoder.decryptString("",""));} catch(Exception e){ throw new RuntimeException(e);}}
}
