/*
 * A field-free helper class with the same helper groups: static printers of a decoded string,
 * current-time Date getters, empty loops, methods that always throw, and one clock comparison.
 * Instances hold no state, so the methods can run in any order and on any instance.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ProbeChecker {
    /**
     * The static printers ignore args and print whatever decryptString returns.
     */
    public static void printFooter(String[] args){System.out.println(StringDecoder.decryptString("", ""));}
    public static void printDetails(String[] args){System.out.println(StringDecoder.decryptString("", ""));}
    public static void printHeader(String[] args){System.out.println(StringDecoder.decryptString("", ""));}
    void spinRetry(){for(int i=0;i<10;i++){}}
    void spinNap(){for(int i=0;i<10;i++){}}
    /**
     * The thrown Exception is wrapped in a RuntimeException, so this method always ends by
     * throwing an unchecked exception.
     */
    void throwSchemaError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void spinHold(){for(int i=0;i<10;i++){}}
    void spinHalt(){for(int i=0;i<10;i++){}}
    /**
     * The current time is read on each call rather than stored.
     */
    Date getReadDate(){return new Date();}
    void spinTick(){for(int i=0;i<10;i++){}}
    void throwDecodeError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    Date getClosedDate(){return new Date();}
    void spinLoop(){for(int i=0;i<10;i++){}}
    Date getExpiryDate(){return new Date();}
    /**
     * If the second reading is below t1, the clock was set back. If it equals t1, both readings
     * fell in one millisecond. Otherwise the third print runs.
     */
    void checkClockJitter(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date getSentDate(){return new Date();}
    void throwNetworkError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwParseError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    Date getLoadedDate(){return new Date();}
    /**
     * Ten empty iterations, with no effect on state.
     */
    void spinWait(){for(int i=0;i<10;i++){}}
}
