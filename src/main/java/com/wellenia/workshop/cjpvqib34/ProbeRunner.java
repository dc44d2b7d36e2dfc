/*
 * A field-free helper class in the same five groups: static printers of decoded text, current-time
 * Date getters, empty loops, methods that always throw, and three clock comparisons. Nothing is
 * stored between calls, so no call order matters.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ProbeRunner {
    /**
     * Both static printers ignore args.
     */
    public static void printSummary(String[] args){System.out.println(StringDecoder.decryptString("", ""));}
    public static void printHeader(String[] args){System.out.println(StringDecoder.decryptString("", ""));}
    /**
     * The throw methods wrap a checked Exception in a RuntimeException, so every call ends by
     * throwing unchecked.
     */
    void throwConfigError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a new Date for the current instant on every call.
     */
    Date getSavedDate(){return new Date();}
    Date getStartDate(){return new Date();}
    /**
     * t1 is the baseline. Each later comparison reads the clock again, so the equal check can see
     * a different value than the earlier check did. Only one message prints per call.
     */
    void checkClockTrend(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Same comparison order as checkClockTrend: earlier, then equal, then later.
     */
    void checkClockDrift(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwProbeError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Third copy. Equal readings within one millisecond take the middle branch.
     */
    void checkClockDelta(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwLookupError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The empty loop finishes after ten iterations.
     */
    void spinDelay(){for(int i=0;i<10;i++){}}
    void throwTimeoutError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    Date getQueuedDate(){return new Date();}
    Date getCreatedDate(){return new Date();}
    void spinNap(){for(int i=0;i<10;i++){}}
    void spinLoop(){for(int i=0;i<10;i++){}}
    void throwSchemaError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwAuthError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwIoError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Like the other throw methods, this one never returns normally.
     */
    void throwStateError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
}
