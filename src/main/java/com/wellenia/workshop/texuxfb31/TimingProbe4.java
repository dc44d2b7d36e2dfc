/*
 * Stateless helpers with no fields: the static printers and clock checks write decryptString
 * results to standard output, and the Date getters build the current instant on every call. The
 * ten-step loops run empty, and the raise methods always end in a RuntimeException. Nothing
 * depends on call order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {

    public static void printNotice(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printWarning(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printDetail(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printTrailer(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    Date getBeginDate() {return new Date();}

    /**
     * Only a backward step of the system clock between two reads reaches the first message.
     * Because currentTimeMillis follows wall-clock time, a time adjustment can trigger it.
     */
    void checkClockBias() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    /**
     * The loop body is empty and the counter stays local, so calling this changes no state.
     */
    void idleWait() {for(int i=0;i<10;i++){}}

    /**
     * Two reads inside the same millisecond, such as start 2000 and a later read of 2000, print
     * the second message, so which of the last two messages appears depends on timing, not on
     * input.
     */
    void checkClockSkew() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    void checkClockOffset() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    /**
     * The wrapped Exception becomes the RuntimeException's cause, so its decoded message shows in
     * the cause chain of any stack trace.
     */
    void raiseFailure() {try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    Date getFinishDate() {return new Date();}

    Date getDeadlineDate() {return new Date();}

    void checkClockWobble() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    Date getQueuedDate() {return new Date();}

    void raiseChained() {try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    void pauseCycle() {for(int i=0;i<10;i++){}}

    void busyWait() {for(int i=0;i<10;i++){}}

    Date getResetDate() {return new Date();}

    Date getReleaseDate() {return new Date();}

    void checkClockLag() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

}
